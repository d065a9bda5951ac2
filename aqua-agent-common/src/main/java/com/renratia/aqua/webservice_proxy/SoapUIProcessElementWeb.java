/*
 * Holds one SoapUI project entry as a plain serializable bean: an int id, a revision string, a
 * file name and an array of file entries, each read and written through its own getter and setter.
 * The static block builds one Axis type description when the class loads, tying every field to an
 * element in the service namespace and to its schema type. getTypeDesc returns that single shared
 * description to whoever serializes or deserializes the bean.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A SoapUI project: its files inline, or its id and revision for the script cache.
 */
public class SoapUIProcessElementWeb implements java.io.Serializable {
    /**
     * Required element: its description sets no minimum occurrence of 0, and as an int it cannot
     * be absent, so an entry that was never given an id is sent with 0.
     */
    private int id;

    /**
     * May be null; its element is marked optional and not nillable, so a null revision is left out
     * of the message instead of being sent as nil.
     */
    private java.lang.String revisionGuid;

    private java.lang.String soapUIFileName;

    /**
     * Stored and returned as the same array reference the caller passed, so later changes to that
     * array show up here; each item travels as its own element named after the file entry type.
     */
    private SoapUIProcessElementFileWeb[] files;

    public SoapUIProcessElementWeb() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getRevisionGuid() {
        return revisionGuid;
    }

    public void setRevisionGuid(java.lang.String revisionGuid) {
        this.revisionGuid = revisionGuid;
    }

    public java.lang.String getSoapUIFileName() {
        return soapUIFileName;
    }

    public void setSoapUIFileName(java.lang.String soapUIFileName) {
        this.soapUIFileName = soapUIFileName;
    }

    public SoapUIProcessElementFileWeb[] getFiles() {
        return files;
    }

    public void setFiles(SoapUIProcessElementFileWeb[] files) {
        this.files = files;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SoapUIProcessElementWeb.class, true);

    static {
        // The XML type name registered here must match the name the task bean uses for its
        // processElement-style references to this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementWeb"));
        // One ElementDesc per field, reused by reassignment after each addFieldDesc, so each block
        // below must be complete before the next new ElementDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("revisionGuid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "RevisionGuid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("soapUIFileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIFileName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("files");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Files"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementFileWeb"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Gives each array item its own element named after the file entry type, inside the Files
        // element.
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua/webservice/", "SoapUIProcessElementFileWeb"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
