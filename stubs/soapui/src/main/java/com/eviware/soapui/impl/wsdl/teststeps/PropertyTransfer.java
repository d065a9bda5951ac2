// Stand-in for SoapUI's PropertyTransfer: one con:transfers element, copying a property value to
// another property. A step name is a step of the same test case, or "#Project" for the project.
package com.eviware.soapui.impl.wsdl.teststeps;

import com.eviware.soapui.model.propertyexpansion.PropertyExpander;
import com.eviware.soapui.model.testsuite.TestProperty;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.support.xml.XmlUtils;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Element;

public class PropertyTransfer {
    private final String sourceStepName;
    private final String sourcePropertyName;
    private final String targetStepName;
    private final String targetPropertyName;
    private TestProperty sourceProperty;
    private TestProperty targetProperty;

    PropertyTransfer(Element element) throws XmlException {
        sourceStepName = XmlUtils.required(element, "sourceStep");
        sourcePropertyName = XmlUtils.required(element, "sourceProperty");
        targetStepName = XmlUtils.required(element, "targetStep");
        targetPropertyName = XmlUtils.required(element, "targetProperty");
    }

    /** Finds both properties when the test case is loaded; either one missing is an error in the file. */
    void resolve(TestStep step) throws XmlException {
        sourceProperty = find(step, sourceStepName, sourcePropertyName);
        targetProperty = find(step, targetStepName, targetPropertyName);
    }

    private static TestProperty find(TestStep step, String stepName, String propertyName) throws XmlException {
        TestProperty property = PropertyExpander.getProperty(step, stepName, propertyName);
        if (property == null) {
            throw new XmlException("Property transfer step [" + step.getName() + "]: no property [" + stepName + "]" + propertyName);
        }
        return property;
    }

    void transfer() {
        targetProperty.setValue(sourceProperty.getValue());
    }

    public String getSourceStepName() {
        return sourceStepName;
    }

    public String getSourcePropertyName() {
        return sourcePropertyName;
    }

    public String getTargetStepName() {
        return targetStepName;
    }

    public String getTargetPropertyName() {
        return targetPropertyName;
    }

    public TestProperty getTargetProperty() {
        return targetProperty;
    }
}
