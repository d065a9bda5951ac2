package com.renratia.aqua.webservice;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service interface of the main API, exposing two ports, SOAP 1.1 and SOAP 1.2, both typed as the
 * same port type.
 */
public interface MainService extends Service {
    public String getMainServiceSoapAddress();

    /**
     * Both ports return the same port type, so callers can switch between SOAP 1.1 and 1.2 without
     * other changes.
     */
    public MainServiceSoap_PortType getMainServiceSoap() throws ServiceException;

    public MainServiceSoap_PortType getMainServiceSoap(URL portAddress) throws ServiceException;

    public String getMainServiceSoap12Address();

    public MainServiceSoap_PortType getMainServiceSoap12() throws ServiceException;

    public MainServiceSoap_PortType getMainServiceSoap12(URL portAddress) throws ServiceException;
}
