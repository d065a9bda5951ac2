// Stand-in for SoapUI's TestStep: a named step of a test case, read from a con:testStep element;
// the step classes say what running it does.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.model.ModelItem;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public abstract class TestStep implements ModelItem {
    private final TestCase testCase;
    private final String name;

    protected TestStep(TestCase testCase, Element element) {
        this.testCase = testCase;
        this.name = element.getAttribute("name");
    }

    @Override
    public String getName() {
        return name;
    }

    public TestCase getTestCase() {
        return testCase;
    }

    public ModelItem getModelItem() {
        return this;
    }

    /** The property of this step with that name, or null. */
    public TestProperty getProperty(String name) {
        return null;
    }

    /** Called once all steps of the test case are loaded, to find the steps this one refers to. */
    protected void resolve() throws XmlException {
    }

    protected abstract void run(TestCaseRunner runner, TestCaseRunContext context) throws Exception;
}
