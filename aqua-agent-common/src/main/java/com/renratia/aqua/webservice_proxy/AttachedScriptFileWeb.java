/*
 * One attached script file as the server returns it: the file name and the raw bytes. Axis fills
 * the object through the setters, using the static type description that maps fileName to FileName
 * and data to Data in the service namespace.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * Content of a file attached to a script.
 */
public class AttachedScriptFileWeb implements java.io.Serializable {
    private java.lang.String fileName;

    /**
     * Travels as base64Binary text in the XML and is decoded to bytes here; it stays null when the
     * Data element is absent.
     */
    private byte[] data;

    public AttachedScriptFileWeb() {
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Keeps a reference to the given array, so later changes the caller makes to that array show
     * through this object.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachedScriptFileWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AttachedScriptFileWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Data"));
        // Typed as base64Binary rather than given an array mapping: the bytes travel as one
        // encoded text node, the same type that xmlType in DocumentLiteralStub gives byte[].
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
