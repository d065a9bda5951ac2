// Stand-in for Jenkins' FreeStyleProject: a job whose build runs a shell command in the job's workspace and may publish a JUnit XML report the command leaves there.
package hudson.model;

import java.io.File;
import java.util.List;

import jenkins.model.Jenkins;

public class FreeStyleProject extends Job<FreeStyleProject, FreeStyleBuild> {
    final String command;
    /** Path of the JUnit XML report relative to the workspace, or null for none. */
    final String junitReport;

    public FreeStyleProject(Jenkins parent, String name, String command, String junitReport) {
        super(parent, name);
        this.command = command;
        this.junitReport = junitReport;
    }

    File getWorkspace() {
        return new File(parent.getRootDir(), "workspace/" + getName());
    }

    @Override
    protected FreeStyleBuild createBuild(int number, List<Action> actions) {
        return new FreeStyleBuild(this, number, actions);
    }
}
