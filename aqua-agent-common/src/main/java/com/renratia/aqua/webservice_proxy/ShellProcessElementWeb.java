/*
 * Holds a script's text and the list of files it uses as a bean that Axis maps to the
 * ShellProcessElementWeb XML type; JenkinsTaskWeb nests it as its processElement. Both properties
 * are optional in the schema and neither is checked here.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A script and the files attached to it.
 */
public class ShellProcessElementWeb implements java.io.Serializable {
    /**
     * Accepts any string, including null, which drops the ScriptContent element from the message.
     */
    private java.lang.String scriptContent;

    /**
     * Each entry is written as an AttachedScriptFileInfoWeb element inside ScriptFiles; null or an
     * omitted element means there are no files.
     */
    private AttachedScriptFileInfoWeb[] scriptFiles;

    public ShellProcessElementWeb() {
    }

    public java.lang.String getScriptContent() {
        return scriptContent;
    }

    public void setScriptContent(java.lang.String scriptContent) {
        this.scriptContent = scriptContent;
    }

    public AttachedScriptFileInfoWeb[] getScriptFiles() {
        return scriptFiles;
    }

    /**
     * Stores the reference; the array is not copied.
     */
    public void setScriptFiles(AttachedScriptFileInfoWeb[] scriptFiles) {
        this.scriptFiles = scriptFiles;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShellProcessElementWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ShellProcessElementWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scriptContent");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ScriptContent"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scriptFiles");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ScriptFiles"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "AttachedScriptFileInfoWeb"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua/webservice/", "AttachedScriptFileInfoWeb"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
