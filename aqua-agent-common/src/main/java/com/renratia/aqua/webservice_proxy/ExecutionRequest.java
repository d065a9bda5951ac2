/*
 * A serializable bean with two properties, a request kind and the id of the execution it targets,
 * that Apache Axis maps to and from the ExecutionRequest XML type through the static type
 * description built below.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * The server's reply to a status update; an Abort asks the agent to stop the named execution.
 */
public class ExecutionRequest implements java.io.Serializable {
    /**
     * A null here leaves the Type element out, which the schema allows because minOccurs is set to
     * zero below.
     */
    private ExecutionRequestType type;

    /**
     * A primitive, so an unset id reads as 0 rather than null; its element gets no minOccurs call
     * and keeps the default.
     */
    private int processElementExecutionId;

    public ExecutionRequest() {
    }

    public ExecutionRequestType getType() {
        return type;
    }

    public void setType(ExecutionRequestType type) {
        this.type = type;
    }

    public int getProcessElementExecutionId() {
        return processElementExecutionId;
    }

    public void setProcessElementExecutionId(int processElementExecutionId) {
        this.processElementExecutionId = processElementExecutionId;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExecutionRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must match a bean property of this class, because Axis finds the getter
        // and setter through it.
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionRequestType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElementExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
