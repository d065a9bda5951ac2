// Stand-in for Jenkins' FreeStyleBuild: runs the job's command with /bin/sh -c in the workspace, with the build's parameters in its environment and its output in the build log, then reads the job's JUnit report.
package hudson.model;

import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FreeStyleBuild extends Run {
    private static Logger log = Logger.getLogger(FreeStyleBuild.class.getName());
    private final FreeStyleProject project;
    private final File logFile;

    FreeStyleBuild(FreeStyleProject project, int number, List<Action> actions) {
        super(project, number, actions);
        this.project = project;
        this.logFile = new File(getRootDir(), "log");
    }

    @Override
    public void run() {
        try {
            result = build();
            write("Finished: " + result);
        } catch (Exception e) {
            // The exception goes only to the java.util.logging log, not to the build log as in
            // Jenkins.
            result = Result.FAILURE;
            log.log(Level.WARNING, "Build " + getUrl() + " failed", e);
        }
    }

    private Result build() throws IOException {
        File workspace = project.getWorkspace();
        workspace.mkdirs();
        getRootDir().mkdirs();
        Files.deleteIfExists(logFile.toPath());
        CauseAction causes = getAction(CauseAction.class);
        if (causes != null) {
            for (Cause cause : causes.getCauses()) {
                write(cause.getShortDescription());
            }
        }

        // Unlike the Jenkins shell step's sh -xe, /bin/sh -c neither echoes commands nor stops at
        // the first failing one.
        ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", project.command)
                .directory(workspace).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(logFile));
        // Only the parameters are added to the inherited environment; Jenkins also sets variables
        // such as BUILD_NUMBER and WORKSPACE.
        ParametersAction parameters = getAction(ParametersAction.class);
        if (parameters != null) {
            for (ParameterValue parameter : parameters.getParameters()) {
                parameter.buildEnvironment(builder.environment());
            }
        }
        Process process = builder.start();
        int exitCode;
        try {
            exitCode = process.waitFor();
        } catch (InterruptedException e) {
            // Cancelled: kill the shell first, so it starts nothing new, then what it started.
            List<ProcessHandle> children = process.descendants().toList();
            process.destroyForcibly();
            children.forEach(ProcessHandle::destroyForcibly);
            write("Build was aborted");
            return Result.ABORTED;
        }
        write("Command exited with code " + exitCode);
        Result result = exitCode == 0 ? Result.SUCCESS : Result.FAILURE;

        if (project.junitReport == null) {
            return result;
        }
        File report = new File(workspace, project.junitReport);
        if (!report.isFile()) {
            write("ERROR: No test report file " + report + " was found");
            return Result.FAILURE;
        }
        TestResult tests = new TestResult(report);
        addAction(new TestResultAction(tests));
        write("Recorded " + tests.getTotalCount() + " tests, " + tests.getFailCount() + " failed, "
                + tests.getSkipCount() + " skipped");
        return result == Result.SUCCESS && tests.getFailCount() > 0 ? Result.UNSTABLE : result;
    }

    private void write(String line) throws IOException {
        Files.writeString(logFile.toPath(), line + "\n", StandardOpenOption.CREATE,
                StandardOpenOption.APPEND);
    }
}
