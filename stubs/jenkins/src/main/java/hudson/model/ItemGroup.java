// Stand-in for Jenkins' ItemGroup: a container of jobs, looked up by name.
package hudson.model;

public interface ItemGroup {

    Job<?, ?> getItem(String name);
}
