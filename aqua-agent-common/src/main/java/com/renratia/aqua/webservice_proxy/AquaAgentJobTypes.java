/*
 * Type-safe enumeration of the job kinds an agent can run, such as JMeter, Ranorex, SoapUI, shell
 * and database jobs. The Axis enum serializers convert each kind to and from its XML string. The
 * string constants are declared first, then each instance is built from one and registers itself
 * in the shared table. fromValue and readResolve consult that table, so every lookup yields the
 * one registered object.
 */
package com.renratia.aqua.webservice_proxy;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class AquaAgentJobTypes implements Serializable {
	private String _value_;
	/**
	 * Declared ahead of every constant, since static fields are set in source order and the
	 * constructor writes into this map; moved below them, building the first constant would fail
	 * with a NullPointerException.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected AquaAgentJobTypes(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public static final String _None = "None";
	public static final String _JMeter = "JMeter";
	public static final String _Ranorex = "Ranorex";
	public static final String _SoapUI = "SoapUI";
	public static final String _Database = "Database";
	public static final String _QTP = "QTP";
	public static final String _PowerShell = "PowerShell";
	public static final String _UnixShell = "UnixShell";
	public static final String _Jenkins = "Jenkins";
	public static final String _UFT = "UFT";
	public static final AquaAgentJobTypes None = new AquaAgentJobTypes(_None);
	public static final AquaAgentJobTypes JMeter = new AquaAgentJobTypes(_JMeter);
	public static final AquaAgentJobTypes Ranorex = new AquaAgentJobTypes(_Ranorex);
	public static final AquaAgentJobTypes SoapUI = new AquaAgentJobTypes(_SoapUI);
	public static final AquaAgentJobTypes Database = new AquaAgentJobTypes(_Database);
	public static final AquaAgentJobTypes QTP = new AquaAgentJobTypes(_QTP);
	public static final AquaAgentJobTypes PowerShell = new AquaAgentJobTypes(_PowerShell);
	public static final AquaAgentJobTypes UnixShell = new AquaAgentJobTypes(_UnixShell);
	public static final AquaAgentJobTypes Jenkins = new AquaAgentJobTypes(_Jenkins);
	public static final AquaAgentJobTypes UFT = new AquaAgentJobTypes(_UFT);

	public String getValue() {
		return _value_;
	}

	/**
	 * Exact, case-sensitive match: "UFT" returns UFT, while "uft" or null throws
	 * IllegalArgumentException.
	 */
	public static AquaAgentJobTypes fromValue(String value) throws IllegalArgumentException {
		AquaAgentJobTypes enumeration = (AquaAgentJobTypes) _table_.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static AquaAgentJobTypes fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	/**
	 * Derived from the value string, which agrees with identity equals because each string maps to
	 * one registered instance.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Returns the registered instance in place of the freshly deserialized copy, keeping identity
	 * equality valid after serialization.
	 */
	public Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AquaAgentJobTypes.class);

	static {
		typeDesc.setXmlType(new QName("http://aqua/webservice/", "AquaAgentJobTypes"));
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

}
