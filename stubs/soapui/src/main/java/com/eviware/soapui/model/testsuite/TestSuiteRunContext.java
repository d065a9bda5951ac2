// Stand-in for SoapUI's TestSuiteRunContext: the context of a test suite run.
package com.eviware.soapui.model.testsuite;

import com.eviware.soapui.model.propertyexpansion.PropertyExpansionContext;
import com.eviware.soapui.model.support.PropertiesMap;

public class TestSuiteRunContext extends PropertyExpansionContext {
    TestSuiteRunContext(TestSuite testSuite, PropertiesMap properties) {
        super(testSuite, properties);
    }
}
