// Stand-in for SoapUI's WsdlPropertiesTestStep (type "properties"): holds the properties of its
// con:config/con:properties; running it changes nothing.
package com.eviware.soapui.impl.wsdl.teststeps;

import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestCaseRunContext;
import com.eviware.soapui.model.testsuite.TestCaseRunner;
import com.eviware.soapui.model.testsuite.TestProperty;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.support.xml.XmlUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class WsdlPropertiesTestStep extends TestStep {
    private final Map<String, TestProperty> properties;

    public WsdlPropertiesTestStep(TestCase testCase, Element element) throws XmlException {
        super(testCase, element);
        properties = XmlUtils.readProperties(XmlUtils.child(element, "config"));
    }

    public List<TestProperty> getPropertyList() {
        return new ArrayList<>(properties.values());
    }

    @Override
    public TestProperty getProperty(String name) {
        return properties.get(name);
    }

    @Override
    protected void run(TestCaseRunner runner, TestCaseRunContext context) {
    }
}
