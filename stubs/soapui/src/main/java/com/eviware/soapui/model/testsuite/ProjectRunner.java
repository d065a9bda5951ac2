package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's ProjectRunner: a runner of all test suites of a project.
public interface ProjectRunner extends TestRunner {
    /** Runs the project; with async false it returns once the run has ended. */
    void start(boolean async);
}
