/*
 * Names one file attached to a script; the binding stub sends an array of these to
 * GetAttachedScriptFileForInfo and receives AttachedScriptFileWeb entries in reply. Axis maps
 * fileName to the FileName element through the static type description.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * Names a file attached to a script, for the agent to fetch its content.
 */
public class AttachedScriptFileInfoWeb implements java.io.Serializable {
    private java.lang.String fileName;

    public AttachedScriptFileInfoWeb() {
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AttachedScriptFileInfoWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AttachedScriptFileInfoWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The element may be absent, which leaves fileName null; a null name is left out of the
        // XML rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
