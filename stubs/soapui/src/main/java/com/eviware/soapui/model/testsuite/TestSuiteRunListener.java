package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestSuiteRunListener: told before and after a suite run and each of its cases.
public interface TestSuiteRunListener {
    void beforeRun(TestSuiteRunner testRunner, TestSuiteRunContext runContext);

    void afterRun(TestSuiteRunner testRunner, TestSuiteRunContext runContext);

    void beforeTestCase(TestSuiteRunner testRunner, TestSuiteRunContext runContext, TestCase testCase);

    void afterTestCase(TestSuiteRunner testRunner, TestSuiteRunContext runContext, TestCaseRunner caseRunner);
}
