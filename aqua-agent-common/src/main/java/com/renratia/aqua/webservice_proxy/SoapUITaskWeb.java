/*
 * Bundles what is needed to run one SoapUI project: an int execution id, an array of name/value
 * variables and the project entry itself, each as a bean property. The static block registers,
 * once per class load, the Axis element and schema type for each of the three fields in the
 * service namespace. getTypeDesc exposes that description so the bean can be serialized and
 * deserialized.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A SoapUI project to run, with its variables.
 */
public class SoapUITaskWeb implements java.io.Serializable {
    /**
     * Always present in the message: no minimum occurrence of 0 is set, and as an int it reads 0
     * when never set.
     */
    private int processElementExecutionId;

    /**
     * Optional and not nillable: a null array is left out, and each entry is written as its own
     * VariableValue element.
     */
    private VariableValue[] variableValues;

    /**
     * Nested bean with its own service type; optional, so a message without it still parses and
     * leaves this field null.
     */
    private SoapUIProcessElementWeb processElement;

    public SoapUITaskWeb() {
    }

    public int getProcessElementExecutionId() {
        return processElementExecutionId;
    }

    public void setProcessElementExecutionId(int processElementExecutionId) {
        this.processElementExecutionId = processElementExecutionId;
    }

    public VariableValue[] getVariableValues() {
        return variableValues;
    }

    public void setVariableValues(VariableValue[] variableValues) {
        this.variableValues = variableValues;
    }

    public SoapUIProcessElementWeb getProcessElement() {
        return processElement;
    }

    public void setProcessElement(SoapUIProcessElementWeb processElement) {
        this.processElement = processElement;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoapUITaskWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUITaskWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElementExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("variableValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValues"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValue"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElement"));
        // Must name the same XML type that SoapUIProcessElementWeb registers for itself, or the
        // nested element cannot be matched to that bean.
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementWeb"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
