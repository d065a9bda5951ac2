/*
 * Carries one file's bytes and details as a bean that Axis turns into the HostedFile XML type and
 * back, using the field-to-element table built in the static block. Nothing here reads the bytes
 * or checks them against the other fields, and each setter only stores what it is given.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A file attached to an execution.
 */
public class HostedFile implements java.io.Serializable {
    private int id;

    /**
     * Sent as base64Binary text, so every 3 bytes become 4 characters; 300 bytes travel as 400
     * characters.
     */
    private byte[] data;

    /**
     * Kept apart from data: nothing in this class sets it from data.length or compares the two.
     */
    private int fileSize;

    private java.lang.String fileName;

    private java.lang.String fileExtension;

    private java.util.Calendar fileDate;

    public HostedFile() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Stores the array reference as given, so a caller that changes the array later changes what
     * this object holds.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public java.lang.String getFileName() {
        return fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }

    public java.lang.String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(java.lang.String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public java.util.Calendar getFileDate() {
        return fileDate;
    }

    public void setFileDate(java.util.Calendar fileDate) {
        this.fileDate = fileDate;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HostedFile.class, true);

    static {
        // Registers six elements, one per field, each in the service namespace with a capitalized
        // name. The two int fields and fileDate get no minOccurs call, while data, fileName and
        // fileExtension are made optional with minOccurs zero.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "HostedFile"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Id"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("data");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "Data"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileSize");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileSize"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileExtension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileExtension"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fileDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "FileDate"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // This is the only element in this type marked nillable, and it has no minOccurs call, so
        // a null date is carried as an explicit nil element instead of being left out.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
