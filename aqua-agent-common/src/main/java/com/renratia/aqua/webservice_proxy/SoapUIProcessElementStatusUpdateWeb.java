/*
 * Carries the same three properties as ShellProcessElementStatusUpdateWeb, a state, an execution
 * id and log messages, under its own XML type name, so Axis tells the two apart by type and not by
 * content. The static block maps them in declaration order with the same element names.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * Status of a running execution and the log messages gathered since the last update.
 */
public class SoapUIProcessElementStatusUpdateWeb implements java.io.Serializable {
    /**
     * Takes one of the shared ProcessElementExecutionStatus instances, for which == and equals
     * mean the same thing.
     */
    private ProcessElementExecutionStatus executionStatus;

    /**
     * A primitive, so the element is written even when no id was set, carrying 0.
     */
    private int processElementExecutionId;

    private ExecutionLogMessage[] executionLogMessages;

    public SoapUIProcessElementStatusUpdateWeb() {
    }

    public ProcessElementExecutionStatus getExecutionStatus() {
        return executionStatus;
    }

    public void setExecutionStatus(ProcessElementExecutionStatus executionStatus) {
        this.executionStatus = executionStatus;
    }

    public int getProcessElementExecutionId() {
        return processElementExecutionId;
    }

    public void setProcessElementExecutionId(int processElementExecutionId) {
        this.processElementExecutionId = processElementExecutionId;
    }

    public ExecutionLogMessage[] getExecutionLogMessages() {
        return executionLogMessages;
    }

    /**
     * The array is kept by reference, so entries changed after this call change the update.
     */
    public void setExecutionLogMessages(ExecutionLogMessage[] executionLogMessages) {
        this.executionLogMessages = executionLogMessages;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoapUIProcessElementStatusUpdateWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementStatusUpdateWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionStatus"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElementExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLogMessages");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionLogMessages"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionLogMessage"));
        // A minimum of zero makes the whole log list optional, so a null array drops it from the
        // message.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionLogMessage"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
