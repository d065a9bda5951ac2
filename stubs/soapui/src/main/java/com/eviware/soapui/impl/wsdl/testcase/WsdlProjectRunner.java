// Stand-in for SoapUI's WsdlProjectRunner: runs the test suites of a project in order and tells
// the project's run listeners. A failed suite fails the project; the other suites still run.
package com.eviware.soapui.impl.wsdl.testcase;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.model.support.PropertiesMap;
import com.eviware.soapui.model.testsuite.AbstractTestRunner;
import com.eviware.soapui.model.testsuite.ProjectRunContext;
import com.eviware.soapui.model.testsuite.ProjectRunListener;
import com.eviware.soapui.model.testsuite.ProjectRunner;
import com.eviware.soapui.model.testsuite.TestSuite;
import com.eviware.soapui.model.testsuite.TestSuiteRunner;

import java.util.ArrayList;
import java.util.List;

public class WsdlProjectRunner extends AbstractTestRunner implements ProjectRunner {
    private final WsdlProject project;
    private final PropertiesMap properties;
    private final ProjectRunContext context;

    public WsdlProjectRunner(WsdlProject project, PropertiesMap properties) {
        super(null);
        this.project = project;
        this.properties = properties;
        this.context = new ProjectRunContext(project, properties);
    }

    @Override
    public void start(boolean async) {
        started();
        if (async) {
            new Thread(this::run, "Project runner " + project.getName()).start();
        } else {
            run();
        }
    }

    private void run() {
        List<ProjectRunListener> listeners = new ArrayList<>(project.getProjectRunListeners());
        for (ProjectRunListener listener : listeners) {
            listener.beforeRun(this, context);
        }
        String failure = null;
        for (TestSuite testSuite : project.getTestSuiteList()) {
            if (isCanceled()) {
                break;
            }
            for (ProjectRunListener listener : listeners) {
                listener.beforeTestSuite(this, context, testSuite);
            }
            TestSuiteRunner suiteRunner = new TestSuiteRunner(testSuite, this, properties);
            suiteRunner.run();
            if (suiteRunner.getStatus() == Status.FAILED && failure == null) {
                failure = "Test suite [" + testSuite.getName() + "] failed";
            }
            for (ProjectRunListener listener : listeners) {
                listener.afterTestSuite(this, context, suiteRunner);
            }
        }
        finish(failure);
        for (ProjectRunListener listener : listeners) {
            listener.afterRun(this, context);
        }
    }
}
