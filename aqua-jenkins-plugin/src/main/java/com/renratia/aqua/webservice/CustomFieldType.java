/*
 * A fixed set of named constants for the kinds of custom field the web service describes, each a
 * single shared instance keyed by its wire string. Building an instance registers it in a static
 * lookup table; fromValue, fromString and readResolve consult that table so that a string read
 * from XML, or an object read back from a Java stream, resolves to the one registered instance.
 * Because of that, equals can compare by identity. The serializer factories give Apache Axis enum
 * (de)serializers for the class, and the static TypeDesc binds it to its XML schema type name.
 */
package com.renratia.aqua.webservice;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class CustomFieldType implements Serializable {
    /**
     * The wire string of this constant; it is also its table key, its toString result and the
     * basis of its hashCode.
     */
    private String _value_;
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected CustomFieldType(String value) {
        _value_ = value;
        // A second instance built with an existing value would replace the first in the table, so
        // later lookups would return the newer one.
        _table_.put(_value_,this);
    }

    public static final String _String = "String";
    public static final String _Decimal = "Decimal";
    public static final String _DateTime = "DateTime";
    public static final String _DropDown = "DropDown";
    public static final String _Text = "Text";
    public static final String _User = "User";
    public static final String _UserMultiChoice = "UserMultiChoice";
    public static final String _DropDownMultiChoice = "DropDownMultiChoice";
    /**
     * Each constant pairs with the String of the same name above it; fromValue("DropDown") returns
     * DropDown.
     */
    public static final CustomFieldType String = new CustomFieldType(_String);
    public static final CustomFieldType Decimal = new CustomFieldType(_Decimal);
    public static final CustomFieldType DateTime = new CustomFieldType(_DateTime);
    public static final CustomFieldType DropDown = new CustomFieldType(_DropDown);
    public static final CustomFieldType Text = new CustomFieldType(_Text);
    public static final CustomFieldType User = new CustomFieldType(_User);
    public static final CustomFieldType UserMultiChoice = new CustomFieldType(_UserMultiChoice);
    public static final CustomFieldType DropDownMultiChoice = new CustomFieldType(_DropDownMultiChoice);
    public String getValue() { return _value_;}
    public static CustomFieldType fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive. "decimal" finds nothing, and so does null, since
        // no constant has a null key; both cases reach the throw below.
        CustomFieldType enumeration = (CustomFieldType)
            _table_.get(value);
        // The exception carries no message, so callers see only the type of the failure.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Identical to fromValue; the two names accept the same inputs and give the same results.
     */
    public static CustomFieldType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because lookups, and readResolve after Java deserialization, return
     * the registered instance; hashCode stays consistent because only the same object counts as
     * equal.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization calls this to swap the newly read copy for the registered instance with
     * the same value; an unregistered value throws IllegalArgumentException.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Axis serializer writes the constant as its wire string.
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
        new org.apache.axis.description.TypeDesc(CustomFieldType.class);

    static {
        // Ties the class to its XML type name in the service namespace; Axis reads it through
        // getTypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "CustomFieldType"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
