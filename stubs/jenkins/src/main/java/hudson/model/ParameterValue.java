// Stand-in for Jenkins' ParameterValue: a named build parameter that puts itself into the build's environment.
package hudson.model;

import java.util.Map;

public abstract class ParameterValue {
    protected final String name;

    protected ParameterValue(String name) {
        this.name = name;
    }

    public abstract void buildEnvironment(Map<String, String> env);
}
