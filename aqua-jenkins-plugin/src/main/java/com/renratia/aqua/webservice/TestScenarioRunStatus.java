/*
 * Represents the five run outcomes as fixed shared instances, each registered under its string
 * value in a static lookup table when created. fromValue and fromString turn a string back into
 * the shared instance and reject unknown strings. readResolve does the same after Java
 * deserialization, so identity-based equals keeps working. The Axis enum serializer and
 * deserializer convert between instances and their string form.
 */
package com.renratia.aqua.webservice;

@SuppressWarnings("rawtypes")
public class TestScenarioRunStatus implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants, so it already exists when their constructors register
     * themselves.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TestScenarioRunStatus(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _NotRun = "NotRun";
    public static final String _NotCompleted = "NotCompleted";
    public static final String _Failed = "Failed";
    public static final String _Passed = "Passed";
    public static final String _Blocked = "Blocked";
    public static final TestScenarioRunStatus NotRun = new TestScenarioRunStatus(_NotRun);
    public static final TestScenarioRunStatus NotCompleted = new TestScenarioRunStatus(_NotCompleted);
    public static final TestScenarioRunStatus Failed = new TestScenarioRunStatus(_Failed);
    public static final TestScenarioRunStatus Passed = new TestScenarioRunStatus(_Passed);
    public static final TestScenarioRunStatus Blocked = new TestScenarioRunStatus(_Blocked);
    public String getValue() { return _value_;}
    public static TestScenarioRunStatus fromValue(String value)
          throws IllegalArgumentException {
        TestScenarioRunStatus enumeration = (TestScenarioRunStatus)
            _table_.get(value);
        // An unknown string, including one that differs only in case, or null, throws here.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TestScenarioRunStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct only because every live instance is one of the registered
     * constants.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant with the same value.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TestScenarioRunStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestScenarioRunStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
