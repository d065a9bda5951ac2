// Stand-in for SoapUI's TestCaseRunner: runs the steps of one test case in order and tells the
// case's run listeners; Groovy scripts see it as testRunner.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.model.support.PropertiesMap;
import com.eviware.soapui.model.testsuite.TestStepResult.TestStepStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike SoapUI's TestCaseRunner, this stub keeps no list of step results and has no
 * gotoStepByName, so a Groovy script cannot jump to another step; steps only run in list order.
 */
public class TestCaseRunner extends AbstractTestRunner {
    private final TestCase testCase;
    private final TestCaseRunContext context;

    TestCaseRunner(TestCase testCase, AbstractTestRunner parent, PropertiesMap properties) {
        super(parent);
        this.testCase = testCase;
        this.context = new TestCaseRunContext(testCase, properties);
    }

    public TestCase getTestCase() {
        return testCase;
    }

    /** The first failed step fails the case and ends it. */
    void run() {
        started();
        List<TestRunListener> listeners = new ArrayList<>(testCase.getRunListeners());
        for (TestRunListener listener : listeners) {
            listener.beforeRun(this, context);
        }
        String failure = null;
        for (TestStep step : testCase.getTestStepList()) {
            if (isCanceled()) {
                break;
            }
            for (TestRunListener listener : listeners) {
                listener.beforeStep(this, context, step);
            }
            TestStepResult result = runStep(step);
            for (TestRunListener listener : listeners) {
                listener.afterStep(this, context, result);
            }
            if (result.getStatus() == TestStepStatus.FAILED) {
                failure = "Test step [" + step.getName() + "] failed";
                break;
            }
        }
        finish(failure);
        for (TestRunListener listener : listeners) {
            listener.afterRun(this, context);
        }
    }

    private TestStepResult runStep(TestStep step) {
        long start = System.currentTimeMillis();
        try {
            step.run(this, context);
            return new TestStepResult(step, TestStepStatus.OK, System.currentTimeMillis() - start, null);
        } catch (Exception | AssertionError e) {
            // A failed Groovy assert throws an AssertionError.
            return new TestStepResult(step, TestStepStatus.FAILED, System.currentTimeMillis() - start, e);
        }
    }
}
