/*
 * Builds Apache Axis client stubs for the two SOAP ports of the service, the SOAP 1.1 binding and
 * the SOAP 1.2 binding. Each port has its own mutable endpoint address and WSDD port name. The
 * no-argument getters parse the stored address into a URL and hand it to the URL overloads, which
 * build a stub tied to this locator and set its port name. The getPort overloads choose a stub by
 * port QName or by interface. The setEndpointAddress overloads route an address to a port's setter
 * by its local name. Addresses are read only when a stub is created, so changing one does not
 * affect stubs already handed out.
 */
package com.renratia.aqua.webservice;

public class MainServiceLocator extends org.apache.axis.client.Service implements com.renratia.aqua.webservice.MainService {

    public MainServiceLocator() {
    }


    public MainServiceLocator(org.apache.axis.EngineConfiguration config) {
        // Lets the caller supply its own Axis engine configuration instead of the default one.
        super(config);
    }

    public MainServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        // Creates the service from a WSDL location and service QName; Axis may throw
        // ServiceException if that WSDL cannot be used.
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MainServiceSoap
    private java.lang.String MainServiceSoap_address = "http://localhost:9200/aquaAPI/MainService.asmx";
    
    public java.lang.String getMainServiceSoapAddress() {
        return MainServiceSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MainServiceSoapWSDDServiceName = "MainServiceSoap";

    public java.lang.String getMainServiceSoapWSDDServiceName() {
        return MainServiceSoapWSDDServiceName;
    }

    public void setMainServiceSoapWSDDServiceName(java.lang.String name) {
        // Affects only stubs created after the call, because the name is copied onto each stub
        // when it is built.
        MainServiceSoapWSDDServiceName = name;
    }

    public com.renratia.aqua.webservice.MainServiceSoap_PortType getMainServiceSoap() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // The stored string is parsed on every call, so a bad value set earlier fails here and
            // not in the setter.
            endpoint = new java.net.URL(MainServiceSoap_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMainServiceSoap(endpoint);
    }

    public com.renratia.aqua.webservice.MainServiceSoap_PortType getMainServiceSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // An AxisFault while building the stub is swallowed and null is returned, so callers
            // of this overload must check for null.
            com.renratia.aqua.webservice.MainServiceSoap_BindingStub _stub = new com.renratia.aqua.webservice.MainServiceSoap_BindingStub(portAddress, this);
            _stub.setPortName(getMainServiceSoapWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMainServiceSoapEndpointAddress(java.lang.String address) {
        // No check is made here; a malformed address shows up as a ServiceException on the next
        // no-argument getter call.
        MainServiceSoap_address = address;
    }


    // Use to get a proxy class for MainServiceSoap12
    private java.lang.String MainServiceSoap12_address = "http://localhost:9200/aquaAPI/MainService.asmx";
    
    public java.lang.String getMainServiceSoap12Address() {
        return MainServiceSoap12_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String MainServiceSoap12WSDDServiceName = "MainServiceSoap12";

    public java.lang.String getMainServiceSoap12WSDDServiceName() {
        return MainServiceSoap12WSDDServiceName;
    }

    public void setMainServiceSoap12WSDDServiceName(java.lang.String name) {
        MainServiceSoap12WSDDServiceName = name;
    }

    /**
     * Returns the same port interface as the SOAP 1.1 getter; only the stub class and its wire
     * binding differ.
     */
    public com.renratia.aqua.webservice.MainServiceSoap_PortType getMainServiceSoap12() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(MainServiceSoap12_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getMainServiceSoap12(endpoint);
    }

    public com.renratia.aqua.webservice.MainServiceSoap_PortType getMainServiceSoap12(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // As with the SOAP 1.1 overload, an AxisFault here yields null rather than an
            // exception.
            com.renratia.aqua.webservice.MainServiceSoap12Stub _stub = new com.renratia.aqua.webservice.MainServiceSoap12Stub(portAddress, this);
            _stub.setPortName(getMainServiceSoap12WSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMainServiceSoap12EndpointAddress(java.lang.String address) {
        MainServiceSoap12_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port interface itself or any subtype of it; a null argument makes
            // isAssignableFrom throw, and the catch below wraps that.
            if (com.renratia.aqua.webservice.MainServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.renratia.aqua.webservice.MainServiceSoap_BindingStub _stub = new com.renratia.aqua.webservice.MainServiceSoap_BindingStub(new java.net.URL(MainServiceSoap_address), this);
                _stub.setPortName(getMainServiceSoapWSDDServiceName());
                return _stub;
            }
            if (com.renratia.aqua.webservice.MainServiceSoap_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                com.renratia.aqua.webservice.MainServiceSoap12Stub _stub = new com.renratia.aqua.webservice.MainServiceSoap12Stub(new java.net.URL(MainServiceSoap12_address), this);
                _stub.setPortName(getMainServiceSoap12WSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps any failure, including a malformed stored address, so callers see only
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface did not match.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back to choosing by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName with any namespace and local part
        // "MainServiceSoap12" still yields the SOAP 1.2 stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("MainServiceSoap".equals(inputPortName)) {
            return getMainServiceSoap();
        }
        else if ("MainServiceSoap12".equals(inputPortName)) {
            return getMainServiceSoap12();
        }
        else  {
            // For an unrecognised name, the stub is chosen by interface and then given the
            // caller's full QName as its port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "MainService");
    }

    /**
     * Built on the first getPorts call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "MainServiceSoap"));
            ports.add(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "MainServiceSoap12"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive against the two port names.
if ("MainServiceSoap".equals(portName)) {
            setMainServiceSoapEndpointAddress(address);
        }
        else 
if ("MainServiceSoap12".equals(portName)) {
            setMainServiceSoap12EndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Namespace is dropped; only the local part selects the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
