/*
 * Creates client stubs for the agent web service's two ports on top of the Axis client Service.
 * Each port keeps a mutable endpoint address, initially a localhost URL, and a WSDD port name. The
 * getters turn the address into a URL, build the matching binding stub with this locator as its
 * service, and set the port name on it. getPort and setEndpointAddress dispatch by interface or
 * port name to those per-port members. An address set beforehand therefore decides where newly
 * created stubs point.
 */
package com.renratia.aqua.webservice_proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class AquaAgentWebserviceLocator extends Service implements AquaAgentWebservice {

    /**
     * Uses the default Axis engine configuration; the other constructors take an explicit
     * configuration, or a WSDL location and service name.
     */
    public AquaAgentWebserviceLocator() {
    }


    public AquaAgentWebserviceLocator(EngineConfiguration config) {
        super(config);
    }

    public AquaAgentWebserviceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for aquaAgentWebserviceSoap
    private String aquaAgentWebserviceSoap_address = "http://localhost:1764/aquaAgentWebservice.asmx";

    public String getaquaAgentWebserviceSoapAddress() {
        return aquaAgentWebserviceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private String aquaAgentWebserviceSoapWSDDServiceName = "aquaAgentWebserviceSoap";

    public String getaquaAgentWebserviceSoapWSDDServiceName() {
        return aquaAgentWebserviceSoapWSDDServiceName;
    }

    public void setaquaAgentWebserviceSoapWSDDServiceName(String name) {
        aquaAgentWebserviceSoapWSDDServiceName = name;
    }

    /**
     * A malformed address surfaces here as ServiceException, before any stub is built.
     */
    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(aquaAgentWebserviceSoap_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getaquaAgentWebserviceSoap(endpoint);
    }

    /**
     * An AxisFault from stub construction is swallowed and null is returned, so callers have to
     * check the result.
     */
    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap(URL portAddress) throws ServiceException {
        try {
            AquaAgentWebserviceSoap_BindingStub _stub = new AquaAgentWebserviceSoap_BindingStub(portAddress, this);
            // The name comes from the current WSDD setting, so
            // setaquaAgentWebserviceSoapWSDDServiceName affects only stubs created afterwards.
            _stub.setPortName(getaquaAgentWebserviceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setaquaAgentWebserviceSoapEndpointAddress(String address) {
        aquaAgentWebserviceSoap_address = address;
    }


    // Use to get a proxy class for aquaAgentWebserviceSoap12
    private String aquaAgentWebserviceSoap12_address = "http://localhost:1764/aquaAgentWebservice.asmx";

    public String getaquaAgentWebserviceSoap12Address() {
        return aquaAgentWebserviceSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private String aquaAgentWebserviceSoap12WSDDServiceName = "aquaAgentWebserviceSoap12";

    public String getaquaAgentWebserviceSoap12WSDDServiceName() {
        return aquaAgentWebserviceSoap12WSDDServiceName;
    }

    public void setaquaAgentWebserviceSoap12WSDDServiceName(String name) {
        aquaAgentWebserviceSoap12WSDDServiceName = name;
    }

    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap12() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(aquaAgentWebserviceSoap12_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getaquaAgentWebserviceSoap12(endpoint);
    }

    /**
     * Builds the Soap12 stub; as with the other port, an AxisFault during construction yields null
     * instead of an exception.
     */
    public AquaAgentWebserviceSoap_PortType getaquaAgentWebserviceSoap12(URL portAddress) throws ServiceException {
        try {
            AquaAgentWebserviceSoap12Stub _stub = new AquaAgentWebserviceSoap12Stub(portAddress, this);
            _stub.setPortName(getaquaAgentWebserviceSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setaquaAgentWebserviceSoap12EndpointAddress(String address) {
        aquaAgentWebserviceSoap12_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (AquaAgentWebserviceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                AquaAgentWebserviceSoap_BindingStub _stub = new AquaAgentWebserviceSoap_BindingStub(new URL(aquaAgentWebserviceSoap_address), this);
                _stub.setPortName(getaquaAgentWebserviceSoapWSDDServiceName());
                return _stub;
            }
            if (AquaAgentWebserviceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                AquaAgentWebserviceSoap12Stub _stub = new AquaAgentWebserviceSoap12Stub(new URL(aquaAgentWebserviceSoap12_address), this);
                _stub.setPortName(getaquaAgentWebserviceSoap12WSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("aquaAgentWebserviceSoap".equals(inputPortName)) {
            return getaquaAgentWebserviceSoap();
        }
        else if ("aquaAgentWebserviceSoap12".equals(inputPortName)) {
            return getaquaAgentWebserviceSoap12();
        }
        else  {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://aqua/webservice/", "aquaAgentWebservice");
    }

    /**
     * Built lazily on the first getPorts call and reused afterwards, so every iterator walks the
     * same two QNames.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://aqua/webservice/", "aquaAgentWebserviceSoap"));
            ports.add(new QName("http://aqua/webservice/", "aquaAgentWebserviceSoap12"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("aquaAgentWebserviceSoap".equals(portName)) {
            setaquaAgentWebserviceSoapEndpointAddress(address);
        }
        else 
if ("aquaAgentWebserviceSoap12".equals(portName)) {
            setaquaAgentWebserviceSoap12EndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
