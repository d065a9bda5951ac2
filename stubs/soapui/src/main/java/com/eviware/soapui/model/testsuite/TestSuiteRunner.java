// Stand-in for SoapUI's TestSuiteRunner: runs the test cases of one suite in order and tells the
// suite's run listeners.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.model.support.PropertiesMap;

import java.util.ArrayList;
import java.util.List;

public class TestSuiteRunner extends AbstractTestRunner {
    private final TestSuite testSuite;
    private final PropertiesMap properties;
    private final TestSuiteRunContext context;

    public TestSuiteRunner(TestSuite testSuite, AbstractTestRunner parent, PropertiesMap properties) {
        super(parent);
        this.testSuite = testSuite;
        this.properties = properties;
        this.context = new TestSuiteRunContext(testSuite, properties);
    }

    public TestSuite getTestSuite() {
        return testSuite;
    }

    /** A failed case fails the suite; the other cases still run unless the run is cancelled. */
    public void run() {
        started();
        List<TestSuiteRunListener> listeners = new ArrayList<>(testSuite.getRunListeners());
        for (TestSuiteRunListener listener : listeners) {
            listener.beforeRun(this, context);
        }
        String failure = null;
        // Cases always run one after another in this stub, while SoapUI also lets a suite run its
        // cases in parallel.
        for (TestCase testCase : testSuite.getTestCaseList()) {
            if (isCanceled()) {
                break;
            }
            for (TestSuiteRunListener listener : listeners) {
                listener.beforeTestCase(this, context, testCase);
            }
            TestCaseRunner caseRunner = new TestCaseRunner(testCase, this, properties);
            caseRunner.run();
            if (caseRunner.getStatus() == Status.FAILED && failure == null) {
                failure = "Test case [" + testCase.getName() + "] failed";
            }
            for (TestSuiteRunListener listener : listeners) {
                listener.afterTestCase(this, context, caseRunner);
            }
        }
        finish(failure);
        for (TestSuiteRunListener listener : listeners) {
            listener.afterRun(this, context);
        }
    }
}
