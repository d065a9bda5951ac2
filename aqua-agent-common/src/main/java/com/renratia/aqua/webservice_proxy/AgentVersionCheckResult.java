/*
 * Holds the server's answer to an agent version check: a success flag, the server's version and an
 * explanation text. Axis builds the object through the no-argument constructor and the setters.
 * The static type description ties each Java property to its PascalCase element in the service
 * namespace, so the names on the wire differ from the field names.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * Result of the server's check whether it supports this agent's version.
 */
public class AgentVersionCheckResult implements java.io.Serializable {
    /**
     * A primitive, so it reads false until a response sets it; its element has no minOccurs 0 and
     * is not nillable.
     */
    private boolean checkResult;

    private java.lang.String serverVersion;

    private java.lang.String explanation;

    /**
     * Bean deserialization needs this constructor to create the object before it calls the
     * setters.
     */
    public AgentVersionCheckResult() {
    }

    public boolean isCheckResult() {
        return checkResult;
    }

    public void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }

    public java.lang.String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(java.lang.String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public java.lang.String getExplanation() {
        return explanation;
    }

    public void setExplanation(java.lang.String explanation) {
        this.explanation = explanation;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentVersionCheckResult.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AgentVersionCheckResult"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("checkResult");
        // Maps the property checkResult to the element CheckResult; without this ElementDesc the
        // property name itself would be used as the element name.
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "CheckResult"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverVersion");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ServerVersion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets ServerVersion, and Explanation below it, be absent from the XML; in
        // that case the property stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("explanation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Explanation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
