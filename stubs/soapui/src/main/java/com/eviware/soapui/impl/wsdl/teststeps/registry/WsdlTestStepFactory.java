// Stand-in for SoapUI's WsdlTestStepFactory: builds the steps of one type from their con:testStep element.
package com.eviware.soapui.impl.wsdl.teststeps.registry;

import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestStep;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class WsdlTestStepFactory {
    public interface Builder {
        TestStep build(TestCase testCase, Element element) throws XmlException;
    }

    private final String type;
    private final Builder builder;

    public WsdlTestStepFactory(String type, Builder builder) {
        this.type = type;
        this.builder = builder;
    }

    public String getType() {
        return type;
    }

    public TestStep buildTestStep(TestCase testCase, Element element) throws XmlException {
        return builder.build(testCase, element);
    }
}
