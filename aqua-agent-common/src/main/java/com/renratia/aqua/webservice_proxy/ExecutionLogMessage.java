/*
 * One log entry of an execution: the time it happened, a category, a level from the enum-style
 * ExecutionLogMessageType, a short message and a detailed text. Axis writes the entry as a bean
 * through the getters, and the static type description names each element in PascalCase.
 * ExecutionLogMessage[] is among the binding stub's array mappings, so entries travel as an
 * ArrayOfExecutionLogMessage list.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * One log line of an execution, reported to the server with the next status update.
 */
public class ExecutionLogMessage implements java.io.Serializable {
    /**
     * Axis converts this value to and from xsd:dateTime text through the type description below.
     */
    private java.util.Calendar occurrenceTime;

    private java.lang.String category;

    /**
     * This field is typed with the enum's own QName, so it is written in its string form, such as
     * InformationalWarn, through the enum mapping the stub registers.
     */
    private ExecutionLogMessageType type;

    private java.lang.String message;

    private java.lang.String detailedMessage;

    /**
     * Axis needs this constructor to create the bean before the setters run on incoming XML.
     */
    public ExecutionLogMessage() {
    }

    public java.util.Calendar getOccurrenceTime() {
        return occurrenceTime;
    }

    public void setOccurrenceTime(java.util.Calendar occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    }

    public ExecutionLogMessageType getType() {
        return type;
    }

    public void setType(ExecutionLogMessageType type) {
        this.type = type;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public java.lang.String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(java.lang.String detailedMessage) {
        this.detailedMessage = detailedMessage;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ExecutionLogMessage.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionLogMessage"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("occurrenceTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "OccurrenceTime"));
        // dateTime is the XML Schema type that Axis maps to java.util.Calendar.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // Unlike the other elements, this one has the default minOccurs and is nillable: the
        // element always appears, and as xsi:nil when the time is null.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("category");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Category"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Type"));
        // Points at the type in the service namespace rather than in XML Schema, so the
        // EnumSerializerFactory registered for ExecutionLogMessageType handles this element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ExecutionLogMessageType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailedMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "DetailedMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
