// Stand-in for Jenkins' TextParameterValue: a text build parameter, given to the build as an environment variable.
package hudson.model;

import java.util.Map;

public class TextParameterValue extends ParameterValue {
    private final String value;

    public TextParameterValue(String name, String value) {
        super(name);
        this.value = value;
    }

    @Override
    public void buildEnvironment(Map<String, String> env) {
        // Jenkins also puts an upper-case copy of the name; this stub does not.
        env.put(name, value);
    }
}
