/*
 * Packs an agent's code, version, job capability and current execution status into one bean that
 * Axis maps to the KeepAlive XML type. All four properties are object references with optional,
 * non-nillable elements, so an agent can send any subset and the rest are left out of the message.
 * The static type description gives each property its capitalized element name and its schema
 * type.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * Sign of life an agent sends every update interval, with what it can run and what it is doing.
 */
public class KeepAlive implements java.io.Serializable {
    /**
     * A plain string with no format enforced here; a null omits the AgentCode element.
     */
    private java.lang.String agentCode;

    private java.lang.String agentVersion;

    /**
     * Typed as AquaAgentJobTypes, whose own Axis mapping decides how it is written; this class
     * only names the element Capability.
     */
    private AquaAgentJobTypes capability;

    /**
     * Holds an AgentServerExecutionStatus, which is a different type from the
     * ProcessElementExecutionStatus used by the status update beans.
     */
    private AgentServerExecutionStatus status;

    public KeepAlive() {
    }

    public java.lang.String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(java.lang.String agentCode) {
        this.agentCode = agentCode;
    }

    public java.lang.String getAgentVersion() {
        return agentVersion;
    }

    public void setAgentVersion(java.lang.String agentVersion) {
        this.agentVersion = agentVersion;
    }

    public AquaAgentJobTypes getCapability() {
        return capability;
    }

    public void setCapability(AquaAgentJobTypes capability) {
        this.capability = capability;
    }

    public AgentServerExecutionStatus getStatus() {
        return status;
    }

    public void setStatus(AgentServerExecutionStatus status) {
        this.status = status;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(KeepAlive.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "KeepAlive"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each of the four blocks in this initializer follows the same steps: a new ElementDesc,
        // the Java field name, the element QName, the schema type, then optional and not nillable.
        elemField.setFieldName("agentCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "AgentCode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("agentVersion");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "AgentVersion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("capability");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Capability"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AquaAgentJobTypes"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AgentServerExecutionStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
