/*
 * Pairs one variable name with its string value as a bean that the task beans carry in arrays.
 * Both fields are optional, non-nillable strings, so a null name or value is sent by leaving its
 * element out.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A task variable as name and value.
 */
public class VariableValue implements java.io.Serializable {
    /**
     * Neither field is checked here: null, empty or duplicate names pass through unchanged.
     */
    private java.lang.String name;

    private java.lang.String value;

    public VariableValue() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VariableValue.class, true);

    static {
        // Registered as VariableValue in the service namespace, the same type name the task beans
        // give their array items.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValue"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A null value leaves out the Value element, so the receiver cannot tell it apart from a
        // value that was never sent.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
