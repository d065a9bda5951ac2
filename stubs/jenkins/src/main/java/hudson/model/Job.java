// Stand-in for Jenkins' Job: a named job of Jenkins that numbers its builds.
package hudson.model;

import java.io.File;
import java.util.List;

import jenkins.model.Jenkins;

public abstract class Job<JobT extends Job<JobT, RunT>, RunT extends Run> {
    protected final Jenkins parent;
    private final String name;
    /**
     * Held only in memory; Jenkins saves it in the job folder.
     */
    private int nextBuildNumber = 1;

    protected Job(Jenkins parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public File getRootDir() {
        return new File(parent.getRootDir(), "jobs/" + name);
    }

    synchronized RunT newBuild(List<Action> actions) {
        return createBuild(nextBuildNumber++, actions);
    }

    protected abstract RunT createBuild(int number, List<Action> actions);
}
