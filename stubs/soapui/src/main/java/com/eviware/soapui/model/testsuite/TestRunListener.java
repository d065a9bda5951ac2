package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestRunListener: told before and after a test case run and each of its steps.
public interface TestRunListener {
    void beforeRun(TestCaseRunner testRunner, TestCaseRunContext runContext);

    void afterRun(TestCaseRunner testRunner, TestCaseRunContext runContext);

    /** Declared because the agent's listener overrides it; the stand-in calls the three-argument form. */
    @Deprecated
    void beforeStep(TestCaseRunner testRunner, TestCaseRunContext runContext);

    void beforeStep(TestCaseRunner testRunner, TestCaseRunContext runContext, TestStep testStep);

    void afterStep(TestCaseRunner testRunner, TestCaseRunContext runContext, TestStepResult result);
}
