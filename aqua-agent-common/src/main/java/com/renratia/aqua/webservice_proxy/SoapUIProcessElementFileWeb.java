/*
 * Wraps a single string of file content in a bean that Axis maps to the
 * SoapUIProcessElementFileWeb XML type, with one optional, non-nillable Content element.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * One file of a SoapUI project.
 */
public class SoapUIProcessElementFileWeb implements java.io.Serializable {
    /**
     * The whole file travels as XML string text, not base64, so it holds text rather than raw
     * bytes; a null omits the Content element.
     */
    private java.lang.String content;

    public SoapUIProcessElementFileWeb() {
    }

    public java.lang.String getContent() {
        return content;
    }

    public void setContent(java.lang.String content) {
        this.content = content;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoapUIProcessElementFileWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementFileWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("content");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Content"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
