// Stand-in for SoapUI's HttpRequestTestStep: the HTTP request step as the agent's listener reads it.
// The stand-in runs no request steps, so nothing implements it.
package com.eviware.soapui.impl.support.http;

import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.model.testsuite.TestAssertion;

import java.util.List;

public interface HttpRequestTestStep extends ModelItem {
    HttpRequest getTestRequest();

    int getAssertionCount();

    List<TestAssertion> getAssertionList();

    interface HttpRequest {
        String getEndpoint();

        String getRequestContent();

        HttpResponse getResponse();
    }

    interface HttpResponse {
        String getContentAsXml();
    }
}
