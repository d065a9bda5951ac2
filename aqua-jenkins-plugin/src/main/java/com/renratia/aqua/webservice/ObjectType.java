/*
 * Defines the item kinds the web service exchanges, as a type-safe enumeration in the class-based
 * style Axis uses. Each constant is a single registered instance keyed by its string value.
 * fromValue and readResolve look values up in that registry, so two ObjectType values are equal
 * only when they are the same instance. Static methods give Axis the enum serializer pair and the
 * XML type metadata for mapping this class to its schema type.
 */
package com.renratia.aqua.webservice;

public class ObjectType implements java.io.Serializable {
    private String _value_;
    /**
     * Must be declared above the constant instances: static fields initialise in textual order,
     * and each constructor call puts into this map, so moving it below them would make class
     * initialisation fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ObjectType(String value) {
        _value_ = value;
        // Registration is keyed by the value string; a second instance with an existing value
        // would replace the earlier map entry.
        _table_.put(_value_,this);
    }

    /**
     * These strings are the exact wire values and the registry keys used by fromValue.
     */
    public static final String _None = "None";
    public static final String _Requirement = "Requirement";
    public static final String _Defect = "Defect";
    public static final String _TestCase = "TestCase";
    public static final String _BusinessWorkflow = "BusinessWorkflow";
    public static final String _TestScenario = "TestScenario";
    public static final String _Script = "Script";
    public static final String _ExternalItem00 = "ExternalItem00";
    public static final String _ExternalItem01 = "ExternalItem01";
    public static final String _ExternalItem02 = "ExternalItem02";
    public static final String _ExternalItem03 = "ExternalItem03";
    public static final String _ExternalItem04 = "ExternalItem04";
    public static final String _ExternalItem05 = "ExternalItem05";
    public static final String _ExternalItem06 = "ExternalItem06";
    public static final String _ExternalItem07 = "ExternalItem07";
    public static final String _ExternalItem08 = "ExternalItem08";
    public static final String _ExternalItem09 = "ExternalItem09";
    public static final String _VirtualTypeProjectPlan = "VirtualTypeProjectPlan";
    public static final String _SpecialCommon = "SpecialCommon";
    /**
     * Each instance registers itself as it is built, so every value below can be looked up as soon
     * as the class is initialised.
     */
    public static final ObjectType None = new ObjectType(_None);
    public static final ObjectType Requirement = new ObjectType(_Requirement);
    public static final ObjectType Defect = new ObjectType(_Defect);
    public static final ObjectType TestCase = new ObjectType(_TestCase);
    public static final ObjectType BusinessWorkflow = new ObjectType(_BusinessWorkflow);
    public static final ObjectType TestScenario = new ObjectType(_TestScenario);
    public static final ObjectType Script = new ObjectType(_Script);
    public static final ObjectType ExternalItem00 = new ObjectType(_ExternalItem00);
    public static final ObjectType ExternalItem01 = new ObjectType(_ExternalItem01);
    public static final ObjectType ExternalItem02 = new ObjectType(_ExternalItem02);
    public static final ObjectType ExternalItem03 = new ObjectType(_ExternalItem03);
    public static final ObjectType ExternalItem04 = new ObjectType(_ExternalItem04);
    public static final ObjectType ExternalItem05 = new ObjectType(_ExternalItem05);
    public static final ObjectType ExternalItem06 = new ObjectType(_ExternalItem06);
    public static final ObjectType ExternalItem07 = new ObjectType(_ExternalItem07);
    public static final ObjectType ExternalItem08 = new ObjectType(_ExternalItem08);
    public static final ObjectType ExternalItem09 = new ObjectType(_ExternalItem09);
    public static final ObjectType VirtualTypeProjectPlan = new ObjectType(_VirtualTypeProjectPlan);
    public static final ObjectType SpecialCommon = new ObjectType(_SpecialCommon);
    public String getValue() { return _value_;}
    public static ObjectType fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "TestCase" returns TestCase, while "testcase" or
        // null finds nothing and throws IllegalArgumentException with no message.
        ObjectType enumeration = (ObjectType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static ObjectType fromString(String value)
          throws IllegalArgumentException {
        // Alias for fromValue, offered under the name a string-based lookup would use.
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue and readResolve always return the registered
     * instance for a value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the value string; with one instance per value, this agrees with identity equality.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * On Java deserialization, the fresh copy is replaced by the registered instance, which keeps
     * identity equality working; an unknown value throws IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, and mechType is not used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);      
    }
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
        new org.apache.axis.description.TypeDesc(ObjectType.class);

    static {
        // Sets the XML schema type name this class maps to, within the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "ObjectType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
