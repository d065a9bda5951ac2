/*
 * Represents a status value from the web service as a string-keyed instance that Apache Axis can
 * encode and decode. The protected constructor stores the string and records the instance in a
 * class-wide map. fromString delegates to fromValue, which reads that map, and readResolve routes
 * deserialized objects through the same lookup. getSerializer and getDeserializer hand Axis enum
 * handlers built for the given Java and XML types.
 */
package com.renratia.aqua.webservice;

/**
 * Enumeration-style type TestJobExecutionStatus. Nothing in this code names one of its values, so it has no
 * constants and fromValue rejects every string.
 */
@SuppressWarnings("rawtypes")
public class TestJobExecutionStatus implements java.io.Serializable {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    @SuppressWarnings("unchecked")
    protected TestJobExecutionStatus(String value) {
        _value_ = value;
        // Registration happens inside the constructor, so an instance can be found by fromValue as
        // soon as it exists.
        _table_.put(_value_,this);
    }

    public String getValue() { return _value_;}
    public static TestJobExecutionStatus fromValue(String value)
          throws IllegalArgumentException {
        TestJobExecutionStatus enumeration = (TestJobExecutionStatus)
            _table_.get(value);
        // A string that no constructor call has used throws here instead of yielding null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TestJobExecutionStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Because equals is object identity, equal objects share one value string and so one hash; a
     * null value would make this call throw NullPointerException.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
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
        new org.apache.axis.description.TypeDesc(TestJobExecutionStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestJobExecutionStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
