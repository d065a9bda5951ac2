/*
 * A fixed set of four execution states, Ready, InProgress, Fail and Aborted, with one shared
 * instance each, built as a hand-written enumeration. The constructor registers each instance
 * under its string, fromValue maps a string back to its instance, and readResolve keeps
 * deserialized objects canonical. Axis writes and reads the state as its plain string through the
 * static serializer factories.
 */
package com.renratia.aqua.webservice_proxy;

public class ProcessElementExecutionStatus implements java.io.Serializable {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants so that it exists when their constructors run; if it came
     * after them, the first constructor call would fail on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ProcessElementExecutionStatus(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _Ready = "Ready";
    public static final java.lang.String _InProgress = "InProgress";
    public static final java.lang.String _Fail = "Fail";
    public static final java.lang.String _Aborted = "Aborted";
    public static final ProcessElementExecutionStatus Ready = new ProcessElementExecutionStatus(_Ready);
    public static final ProcessElementExecutionStatus InProgress = new ProcessElementExecutionStatus(_InProgress);
    public static final ProcessElementExecutionStatus Fail = new ProcessElementExecutionStatus(_Fail);
    /**
     * Adding a state takes a new string constant plus a new instance here, because fromValue knows
     * only the values that have been constructed.
     */
    public static final ProcessElementExecutionStatus Aborted = new ProcessElementExecutionStatus(_Aborted);
    public java.lang.String getValue() { return _value_;}
    public static ProcessElementExecutionStatus fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ProcessElementExecutionStatus enumeration = (ProcessElementExecutionStatus)
            _table_.get(value);
        // The lookup is exact and case-sensitive, so fail and a null argument both fall through to
        // this exception.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ProcessElementExecutionStatus fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Java deserialization would otherwise create a second object, and equals, which compares
     * identity, would then treat it as different from the constant.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ProcessElementExecutionStatus.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua/webservice/", "ProcessElementExecutionStatus"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
