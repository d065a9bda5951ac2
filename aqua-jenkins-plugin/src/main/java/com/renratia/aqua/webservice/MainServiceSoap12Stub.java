package com.renratia.aqua.webservice;

import java.net.URL;

import org.apache.axis.AxisFault;
import org.apache.axis.soap.SOAPConstants;

/**
 * Client stub of the main API's SOAP 1.2 port: the same operations and mappings as the SOAP 1.1
 * stub.
 */
public class MainServiceSoap12Stub extends MainServiceSoap_BindingStub {

    public MainServiceSoap12Stub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super(endpointURL, service);
    }

    /**
     * Only the SOAP version differs; the endpoint, operations and type mappings are inherited
     * unchanged.
     */
    protected SOAPConstants soapVersion() {
        return SOAPConstants.SOAP12_CONSTANTS;
    }
}
