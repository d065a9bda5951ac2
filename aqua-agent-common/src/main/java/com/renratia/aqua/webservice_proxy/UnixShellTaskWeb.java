/*
 * Carries what is needed to run one shell script: two required int execution ids, an optional
 * scenario execution id, an array of variables and the script's process element, all as bean
 * properties. The static block builds one Axis type description per class load that maps each of
 * the five fields to an element in the service namespace with its schema type, optionality and nil
 * rule. getTypeDesc returns that shared description for serialization.
 */
package com.renratia.aqua.webservice_proxy;

/**
 * A shell script to run, with its variables.
 */
public class UnixShellTaskWeb implements java.io.Serializable {
    /**
     * processElementExecutionId and testJobExecutionId are both required ints: always written, and
     * 0 when never set.
     */
    private int processElementExecutionId;

    private int testJobExecutionId;

    /**
     * The only Integer here and the only field whose metadata is nillable, so null travels as an
     * explicit nil element instead of being dropped, and a nil element comes back as null.
     */
    private java.lang.Integer testScenarioExecutionId;

    /**
     * Optional array: left out when null, otherwise one VariableValue element per entry, in array
     * order.
     */
    private VariableValue[] variableValues;

    /**
     * Optional nested bean typed as ShellProcessElementWeb in the service namespace; absent in the
     * message means null here.
     */
    private ShellProcessElementWeb processElement;

    public UnixShellTaskWeb() {
    }

    public int getProcessElementExecutionId() {
        return processElementExecutionId;
    }

    public void setProcessElementExecutionId(int processElementExecutionId) {
        this.processElementExecutionId = processElementExecutionId;
    }

    public int getTestJobExecutionId() {
        return testJobExecutionId;
    }

    public void setTestJobExecutionId(int testJobExecutionId) {
        this.testJobExecutionId = testJobExecutionId;
    }

    public java.lang.Integer getTestScenarioExecutionId() {
        return testScenarioExecutionId;
    }

    public void setTestScenarioExecutionId(java.lang.Integer testScenarioExecutionId) {
        this.testScenarioExecutionId = testScenarioExecutionId;
    }

    public VariableValue[] getVariableValues() {
        return variableValues;
    }

    public void setVariableValues(VariableValue[] variableValues) {
        this.variableValues = variableValues;
    }

    public ShellProcessElementWeb getProcessElement() {
        return processElement;
    }

    public void setProcessElement(ShellProcessElementWeb processElement) {
        this.processElement = processElement;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UnixShellTaskWeb.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "UnixShellTaskWeb"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElementExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("testJobExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "TestJobExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("testScenarioExecutionId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "TestScenarioExecutionId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Nillable with no minimum occurrence of 0: the element is always expected, carrying
        // either a number or a nil marker.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("variableValues");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValues"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValue"));
        // Unlike the scenario id above, a null array is omitted rather than written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua/webservice/", "VariableValue"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("processElement");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElement"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ShellProcessElementWeb"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the one description built in the static block; every caller shares the same
     * instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
