// Stand-in for SoapUI's JdbcRequestTestStep: the database step as the agent's listener reads it.
// The stand-in runs no database steps, so nothing implements it.
package com.eviware.soapui.impl.wsdl.teststeps;

import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.model.testsuite.TestAssertion;

import java.util.List;

public interface JdbcRequestTestStep extends ModelItem {
    JdbcRequest getTestRequest();

    JdbcRequest getJdbcRequest();

    int getAssertionCount();

    List<TestAssertion> getAssertionList();

    interface JdbcRequest {
        String getEndpoint();

        String getRequestContent();

        String getResponse();
    }
}
