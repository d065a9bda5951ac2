package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestStepResult: the outcome of one step run; a failed step carries its
// error and the error's message.
public class TestStepResult {
    public enum TestStepStatus { OK, FAILED, CANCELED }

    private final TestStep testStep;
    private final TestStepStatus status;
    private final long timeTaken;
    private final Throwable error;

    TestStepResult(TestStep testStep, TestStepStatus status, long timeTaken, Throwable error) {
        this.testStep = testStep;
        this.status = status;
        this.timeTaken = timeTaken;
        this.error = error;
    }

    public TestStepStatus getStatus() {
        return status;
    }

    public TestStep getTestStep() {
        return testStep;
    }

    public long getTimeTaken() {
        return timeTaken;
    }

    public String[] getMessages() {
        if (error == null) {
            return new String[0];
        }
        return new String[] { error.getMessage() != null ? error.getMessage() : error.toString() };
    }

    public Throwable getError() {
        return error;
    }
}
