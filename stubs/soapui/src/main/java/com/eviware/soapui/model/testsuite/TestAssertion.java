package com.eviware.soapui.model.testsuite;

// Stand-in for SoapUI's TestAssertion: an assertion of a request step. The stand-in runs no
// request steps, so nothing implements it.
public interface TestAssertion {
    String getName();

    String getStatus();
}
