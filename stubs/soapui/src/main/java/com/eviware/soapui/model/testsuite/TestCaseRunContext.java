// Stand-in for SoapUI's TestCaseRunContext: the context of a test case run; Groovy scripts see it
// as context.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.model.propertyexpansion.PropertyExpansionContext;
import com.eviware.soapui.model.support.PropertiesMap;

public class TestCaseRunContext extends PropertyExpansionContext {
    TestCaseRunContext(TestCase testCase, PropertiesMap properties) {
        super(testCase, properties);
    }
}
