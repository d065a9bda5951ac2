package com.eviware.soapui.impl.wsdl.teststeps.assertions;

// Stand-in for SoapUI's TestAssertionFactory: the type of the entries of TestAssertionRegistry.
public interface TestAssertionFactory {
}
