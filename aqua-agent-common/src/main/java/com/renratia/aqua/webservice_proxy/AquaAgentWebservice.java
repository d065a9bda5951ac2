/*
 * Service interface for the agent web service with two ports, aquaAgentWebserviceSoap and
 * aquaAgentWebserviceSoap12. Each port can be fetched at its configured address or at a given URL,
 * and both return the same port interface.
 */
package com.renratia.aqua.webservice_proxy;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AquaAgentWebservice extends Service {
    public String getaquaAgentWebserviceSoapAddress();

    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap() throws ServiceException;

    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap(URL portAddress) throws ServiceException;

    public String getaquaAgentWebserviceSoap12Address();

    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap12() throws ServiceException;

    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap12(URL portAddress) throws ServiceException;
}
