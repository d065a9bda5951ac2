// Stand-in for the JUnit plug-in's TestResultAction: the JUnit report a build published.
package hudson.tasks.junit;

import hudson.tasks.test.AbstractTestResultAction;

public class TestResultAction extends AbstractTestResultAction {
    private final TestResult result;

    public TestResultAction(TestResult result) {
        this.result = result;
    }

    public TestResult getResult() {
        return result;
    }
}
