package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's ProjectRunListener: told before and after a project run and each of its suites.
public interface ProjectRunListener {
    void beforeRun(ProjectRunner testRunner, ProjectRunContext runContext);

    void afterRun(ProjectRunner testRunner, ProjectRunContext runContext);

    void beforeTestSuite(ProjectRunner runner, ProjectRunContext runContext, TestSuite testSuite);

    void afterTestSuite(ProjectRunner runner, ProjectRunContext runContext, TestSuiteRunner testRunner);
}
