/*
 * A serializable bean that carries the sets of allowed values a defect template offers, adding
 * status, priority and significance value sets to those it inherits from BaseObjectTemplate. The
 * full constructor forwards twelve inherited values to the superclass and stores the three of its
 * own, while Axis fills instances through the no-argument constructor and the setters. equals and
 * hashCode add the three own fields to the superclass results, using the same per-instance
 * re-entry guards as the other beans here. A static TypeDesc maps the three fields to optional,
 * non-nillable XML elements, and the serializer factories pass it to the Axis bean
 * (de)serializers.
 */
package com.renratia.aqua.webservice;

public class DefectTemplate extends com.renratia.aqua.webservice.BaseObjectTemplate  implements java.io.Serializable {
    /**
     * Held by reference and compared through FieldValueSet.equals; null is a valid state and is
     * left out of the XML.
     */
    private com.renratia.aqua.webservice.FieldValueSet statusFields;
    private com.renratia.aqua.webservice.FieldValueSet priorityFields;
    private com.renratia.aqua.webservice.FieldValueSet significanceFields;
    public DefectTemplate() {
    }
    /**
     * The first twelve parameters go to BaseObjectTemplate in the same order. Nine of them are
     * single FieldValueSet values next to each other, so swapping two would compile without error
     * but would assign the wrong value set.
     */
    public DefectTemplate(
           com.renratia.aqua.webservice.FieldValueSet customerFieldValueSet,
           com.renratia.aqua.webservice.CustomField[] customFields,
           com.renratia.aqua.webservice.FieldValueSet[] customFieldValueSets,
           com.renratia.aqua.webservice.FieldValueSet environmentFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet moduleFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet OSFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet projectionFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet resolutionFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet riskFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet supplierFieldValueSet,
           com.renratia.aqua.webservice.FieldValueSet targetVersionFieldValueSet,
           com.renratia.aqua.webservice.FieldTitle[] titles,
           com.renratia.aqua.webservice.FieldValueSet statusFields,
           com.renratia.aqua.webservice.FieldValueSet priorityFields,
           com.renratia.aqua.webservice.FieldValueSet significanceFields) {
        super(
            customerFieldValueSet,
            customFields,
            customFieldValueSets,
            environmentFieldValueSet,
            moduleFieldValueSet,
            OSFieldValueSet,
            projectionFieldValueSet,
            resolutionFieldValueSet,
            riskFieldValueSet,
            supplierFieldValueSet,
            targetVersionFieldValueSet,
            titles);
        // Assigned after the superclass constructor returns; the objects are stored as given, not
        // copied.
        this.statusFields = statusFields;
        this.priorityFields = priorityFields;
        this.significanceFields = significanceFields;
    }
    public com.renratia.aqua.webservice.FieldValueSet getStatusFields() {
        return statusFields;
    }
    public void setStatusFields(com.renratia.aqua.webservice.FieldValueSet statusFields) {
        this.statusFields = statusFields;
    }
    public com.renratia.aqua.webservice.FieldValueSet getPriorityFields() {
        return priorityFields;
    }
    public void setPriorityFields(com.renratia.aqua.webservice.FieldValueSet priorityFields) {
        this.priorityFields = priorityFields;
    }
    public com.renratia.aqua.webservice.FieldValueSet getSignificanceFields() {
        return significanceFields;
    }
    public void setSignificanceFields(com.renratia.aqua.webservice.FieldValueSet significanceFields) {
        this.significanceFields = significanceFields;
    }
    /**
     * Holds the argument of the equals call in progress on this instance, or null; it ends
     * comparisons that loop back here through nested objects.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same template do not share the guard field at
     * once.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DefectTemplate)) return false;
        DefectTemplate other = (DefectTemplate) obj;
            if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that comes back to this object answers true only when it is comparing
        // against the same argument as the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first; each own field then matches when both sides are
        // null, or when this side is non-null and equals the other.
        _equals = super.equals(obj) && 
            ((this.statusFields==null && other.getStatusFields()==null) || 
             (this.statusFields!=null &&
              this.statusFields.equals(other.getStatusFields()))) &&
            ((this.priorityFields==null && other.getPriorityFields()==null) || 
             (this.priorityFields!=null &&
              this.priorityFields.equals(other.getPriorityFields()))) &&
            ((this.significanceFields==null && other.getSignificanceFields()==null) || 
             (this.significanceFields!=null &&
              this.significanceFields.equals(other.getSignificanceFields())));
        __equalsCalc = null;
        return _equals;
    }
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals; __hashCodeCalc marks a calculation already in
     * progress on this instance.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call that comes back here contributes 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The superclass hash plus the hash of each non-null value set, using int addition that
        // wraps on overflow. Example: a super hash of 50 with only priorityFields set, hashing to
        // 7, gives 57.
        int _hashCode = super.hashCode();
        if (getStatusFields() != null) {
            _hashCode += getStatusFields().hashCode();
        }
        if (getPriorityFields() != null) {
            _hashCode += getPriorityFields().hashCode();
        }
        if (getSignificanceFields() != null) {
            _hashCode += getSignificanceFields().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DefectTemplate.class, true);

    static {
        // Binds the class to its XML complex type; the blocks below map the three own fields in
        // turn.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "DefectTemplate"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("statusFields");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "StatusFields"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "FieldValueSet"));
        // Optional and non-nillable: a null value set is omitted from the XML, not written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("priorityFields");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "PriorityFields"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "FieldValueSet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("significanceFields");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "SignificanceFields"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "FieldValueSet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * Axis reads this descriptor for the element names and schema types of the own fields.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the bean serializer uses typeDesc to write the three value sets.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds instances through the no-argument constructor and setters, matching XML elements
        // by the names registered in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
