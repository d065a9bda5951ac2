package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestRunner: the state that every runner reports.
public interface TestRunner {
    enum Status { INITIALIZED, RUNNING, CANCELED, FINISHED, FAILED }

    Status getStatus();

    long getTimeTaken();

    String getReason();

    /** Stops the run after the step that is running now. */
    void cancel(String reason);
}
