// Stand-in for SoapUI's TestCase: the steps of a con:testCase element, built by the step factory
// registered for each step's type attribute.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.impl.wsdl.teststeps.registry.WsdlTestStepFactory;
import com.eviware.soapui.impl.wsdl.teststeps.registry.WsdlTestStepRegistry;
import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.support.xml.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class TestCase implements ModelItem {
    private final TestSuite testSuite;
    private final String name;
    private final List<TestStep> testSteps = new ArrayList<>();
    private final List<TestRunListener> runListeners = new ArrayList<>();

    TestCase(TestSuite testSuite, Element element) throws XmlException {
        this.testSuite = testSuite;
        this.name = element.getAttribute("name");
        for (Element stepElement : XmlUtils.children(element, "testStep")) {
            String type = stepElement.getAttribute("type");
            WsdlTestStepFactory factory = WsdlTestStepRegistry.getInstance().getFactory(type);
            if (factory == null) {
                throw new XmlException("Test step [" + stepElement.getAttribute("name") + "] has an unsupported type: " + type);
            }
            testSteps.add(factory.buildTestStep(this, stepElement));
        }
        for (TestStep step : testSteps) {
            step.resolve();
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public TestSuite getTestSuite() {
        return testSuite;
    }

    public TestStep getTestStepByName(String stepName) {
        for (TestStep step : testSteps) {
            if (step.getName().equals(stepName)) {
                return step;
            }
        }
        return null;
    }

    /**
     * Package-private in this stub, whereas SoapUI's TestCase offers getTestStepList publicly, so
     * code outside this package cannot list a case's steps here.
     */
    List<TestStep> getTestStepList() {
        return testSteps;
    }

    public void addTestRunListener(TestRunListener listener) {
        if (!runListeners.contains(listener)) {
            runListeners.add(listener);
        }
    }

    List<TestRunListener> getRunListeners() {
        return runListeners;
    }
}
