/*
 * A serializable bean holding nine single value sets and three arrays. It is filled either by the
 * full constructor or by the no-argument constructor followed by the setters. equals and hashCode
 * walk the same twelve fields, and each uses a per-instance flag, held under the object's lock, to
 * stop endless recursion when the object graph leads back to this template. The static typeDesc
 * names the same twelve properties and is passed to every serializer and deserializer the static
 * factory methods build. A field added here must therefore also be added to that list, to equals
 * and to hashCode.
 */
package com.renratia.aqua.webservice;

/**
 * Lookups shared by every item template: the value sets of the common fields, the custom field
 * definitions with their value sets, and the field titles. DefectTemplate extends it.
 */
public abstract class BaseObjectTemplate implements java.io.Serializable {
    private com.renratia.aqua.webservice.FieldValueSet customerFieldValueSet;
    /**
     * The constructor and setCustomFields store the caller's array itself, and getCustomFields
     * returns it, so later changes to that array show up in this object, in equals and in
     * hashCode. The same holds for the other two array fields.
     */
    private com.renratia.aqua.webservice.CustomField[] customFields;
    private com.renratia.aqua.webservice.FieldValueSet[] customFieldValueSets;
    private com.renratia.aqua.webservice.FieldValueSet environmentFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet moduleFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet OSFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet projectionFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet resolutionFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet riskFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet supplierFieldValueSet;
    private com.renratia.aqua.webservice.FieldValueSet targetVersionFieldValueSet;
    private com.renratia.aqua.webservice.FieldTitle[] titles;
    /**
     * Bean deserializers such as the Axis BeanDeserializer create an empty instance this way and
     * then fill it through the setters for the properties named in typeDesc.
     */
    public BaseObjectTemplate() {
    }
    /**
     * Each argument is assigned to the field of the same name with no check, so any of them may be
     * null.
     */
    public BaseObjectTemplate(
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
           com.renratia.aqua.webservice.FieldTitle[] titles) {
        this.customerFieldValueSet = customerFieldValueSet;
        this.customFields = customFields;
        this.customFieldValueSets = customFieldValueSets;
        this.environmentFieldValueSet = environmentFieldValueSet;
        this.moduleFieldValueSet = moduleFieldValueSet;
        this.OSFieldValueSet = OSFieldValueSet;
        this.projectionFieldValueSet = projectionFieldValueSet;
        this.resolutionFieldValueSet = resolutionFieldValueSet;
        this.riskFieldValueSet = riskFieldValueSet;
        this.supplierFieldValueSet = supplierFieldValueSet;
        this.targetVersionFieldValueSet = targetVersionFieldValueSet;
        this.titles = titles;
    }
    public com.renratia.aqua.webservice.FieldValueSet getCustomerFieldValueSet() {
        return customerFieldValueSet;
    }
    public void setCustomerFieldValueSet(com.renratia.aqua.webservice.FieldValueSet customerFieldValueSet) {
        this.customerFieldValueSet = customerFieldValueSet;
    }
    public com.renratia.aqua.webservice.CustomField[] getCustomFields() {
        return customFields;
    }
    public void setCustomFields(com.renratia.aqua.webservice.CustomField[] customFields) {
        this.customFields = customFields;
    }
    public com.renratia.aqua.webservice.FieldValueSet[] getCustomFieldValueSets() {
        return customFieldValueSets;
    }
    public void setCustomFieldValueSets(com.renratia.aqua.webservice.FieldValueSet[] customFieldValueSets) {
        this.customFieldValueSets = customFieldValueSets;
    }
    public com.renratia.aqua.webservice.FieldValueSet getEnvironmentFieldValueSet() {
        return environmentFieldValueSet;
    }
    public void setEnvironmentFieldValueSet(com.renratia.aqua.webservice.FieldValueSet environmentFieldValueSet) {
        this.environmentFieldValueSet = environmentFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getModuleFieldValueSet() {
        return moduleFieldValueSet;
    }
    public void setModuleFieldValueSet(com.renratia.aqua.webservice.FieldValueSet moduleFieldValueSet) {
        this.moduleFieldValueSet = moduleFieldValueSet;
    }
    /**
     * The upper-case OS prefix makes the bean property name "OSFieldValueSet", because Java Beans
     * naming leaves a name that starts with two capitals unchanged. That matches the entry in
     * typeDesc.
     */
    public com.renratia.aqua.webservice.FieldValueSet getOSFieldValueSet() {
        return OSFieldValueSet;
    }
    public void setOSFieldValueSet(com.renratia.aqua.webservice.FieldValueSet OSFieldValueSet) {
        this.OSFieldValueSet = OSFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getProjectionFieldValueSet() {
        return projectionFieldValueSet;
    }
    public void setProjectionFieldValueSet(com.renratia.aqua.webservice.FieldValueSet projectionFieldValueSet) {
        this.projectionFieldValueSet = projectionFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getResolutionFieldValueSet() {
        return resolutionFieldValueSet;
    }
    public void setResolutionFieldValueSet(com.renratia.aqua.webservice.FieldValueSet resolutionFieldValueSet) {
        this.resolutionFieldValueSet = resolutionFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getRiskFieldValueSet() {
        return riskFieldValueSet;
    }
    public void setRiskFieldValueSet(com.renratia.aqua.webservice.FieldValueSet riskFieldValueSet) {
        this.riskFieldValueSet = riskFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getSupplierFieldValueSet() {
        return supplierFieldValueSet;
    }
    public void setSupplierFieldValueSet(com.renratia.aqua.webservice.FieldValueSet supplierFieldValueSet) {
        this.supplierFieldValueSet = supplierFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldValueSet getTargetVersionFieldValueSet() {
        return targetVersionFieldValueSet;
    }
    public void setTargetVersionFieldValueSet(com.renratia.aqua.webservice.FieldValueSet targetVersionFieldValueSet) {
        this.targetVersionFieldValueSet = targetVersionFieldValueSet;
    }
    public com.renratia.aqua.webservice.FieldTitle[] getTitles() {
        return titles;
    }
    public void setTitles(com.renratia.aqua.webservice.FieldTitle[] titles) {
        this.titles = titles;
    }
    /**
     * Holds the object this instance is being compared with while equals runs, and is null at all
     * other times. It is the cycle guard that equals checks.
     */
    private Object __equalsCalc = null;
    /**
     * Cycle-guarded equality over the common value sets; the arrays are compared element by
     * element.
     */
    public synchronized boolean equals(Object obj) {
        // Any BaseObjectTemplate passes this test, subclass instances included, and only the
        // twelve fields declared here are compared afterwards.
        if (!(obj instanceof BaseObjectTemplate)) return false;
        BaseObjectTemplate other = (BaseObjectTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while a comparison is running answers true only for the same
        // object. For example, a value set that refers back to this template stops the recursion
        // here instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a nested call made from the clauses below already
        // sees the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause holds when both sides are null, or when this side is non-null and equal to
        // the other. For example, a null riskFieldValueSet here against a non-null one on the
        // other side gives false. Arrays.equals checks length and then each element with equals,
        // counts null elements as equal to null, and returns false when the other array is null.
        _equals = true && 
            ((this.customerFieldValueSet==null && other.getCustomerFieldValueSet()==null) || 
             (this.customerFieldValueSet!=null &&
              this.customerFieldValueSet.equals(other.getCustomerFieldValueSet()))) &&
            ((this.customFields==null && other.getCustomFields()==null) || 
             (this.customFields!=null &&
              java.util.Arrays.equals(this.customFields, other.getCustomFields()))) &&
            ((this.customFieldValueSets==null && other.getCustomFieldValueSets()==null) || 
             (this.customFieldValueSets!=null &&
              java.util.Arrays.equals(this.customFieldValueSets, other.getCustomFieldValueSets()))) &&
            ((this.environmentFieldValueSet==null && other.getEnvironmentFieldValueSet()==null) || 
             (this.environmentFieldValueSet!=null &&
              this.environmentFieldValueSet.equals(other.getEnvironmentFieldValueSet()))) &&
            ((this.moduleFieldValueSet==null && other.getModuleFieldValueSet()==null) || 
             (this.moduleFieldValueSet!=null &&
              this.moduleFieldValueSet.equals(other.getModuleFieldValueSet()))) &&
            ((this.OSFieldValueSet==null && other.getOSFieldValueSet()==null) || 
             (this.OSFieldValueSet!=null &&
              this.OSFieldValueSet.equals(other.getOSFieldValueSet()))) &&
            ((this.projectionFieldValueSet==null && other.getProjectionFieldValueSet()==null) || 
             (this.projectionFieldValueSet!=null &&
              this.projectionFieldValueSet.equals(other.getProjectionFieldValueSet()))) &&
            ((this.resolutionFieldValueSet==null && other.getResolutionFieldValueSet()==null) || 
             (this.resolutionFieldValueSet!=null &&
              this.resolutionFieldValueSet.equals(other.getResolutionFieldValueSet()))) &&
            ((this.riskFieldValueSet==null && other.getRiskFieldValueSet()==null) || 
             (this.riskFieldValueSet!=null &&
              this.riskFieldValueSet.equals(other.getRiskFieldValueSet()))) &&
            ((this.supplierFieldValueSet==null && other.getSupplierFieldValueSet()==null) || 
             (this.supplierFieldValueSet!=null &&
              this.supplierFieldValueSet.equals(other.getSupplierFieldValueSet()))) &&
            ((this.targetVersionFieldValueSet==null && other.getTargetVersionFieldValueSet()==null) || 
             (this.targetVersionFieldValueSet!=null &&
              this.targetVersionFieldValueSet.equals(other.getTargetVersionFieldValueSet()))) &&
            ((this.titles==null && other.getTitles()==null) || 
             (this.titles!=null &&
              java.util.Arrays.equals(this.titles, other.getTitles())));
        // Cleared so that later calls, which are not nested, compare normally again.
        __equalsCalc = null;
        return _equals;
    }
    /**
     * True only while hashCode is running on this instance; the synchronized lock is reentrant, so
     * a nested call on the same thread sees it.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the value sets; null fields add nothing and a reentrant call returns 0.
     */
    public synchronized int hashCode() {
        // A value that hashes back into this template gets 0 here instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each hash, wrapping on int overflow. For example, a customer set
        // hashing to 10 and titles holding elements that hash to 3 and 4, with all other fields
        // null, give 1 + 10 + 3 + 4 = 18.
        int _hashCode = 1;
        if (getCustomerFieldValueSet() != null) {
            _hashCode += getCustomerFieldValueSet().hashCode();
        }
        if (getCustomFields() != null) {
            // Reads the array through reflection and calls the getter again on each step. Null
            // elements, and elements that are themselves arrays, add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomFields());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getCustomFields(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-by-element summing as for customFields.
        if (getCustomFieldValueSets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomFieldValueSets());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getCustomFieldValueSets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEnvironmentFieldValueSet() != null) {
            _hashCode += getEnvironmentFieldValueSet().hashCode();
        }
        if (getModuleFieldValueSet() != null) {
            _hashCode += getModuleFieldValueSet().hashCode();
        }
        if (getOSFieldValueSet() != null) {
            _hashCode += getOSFieldValueSet().hashCode();
        }
        if (getProjectionFieldValueSet() != null) {
            _hashCode += getProjectionFieldValueSet().hashCode();
        }
        if (getResolutionFieldValueSet() != null) {
            _hashCode += getResolutionFieldValueSet().hashCode();
        }
        if (getRiskFieldValueSet() != null) {
            _hashCode += getRiskFieldValueSet().hashCode();
        }
        if (getSupplierFieldValueSet() != null) {
            _hashCode += getSupplierFieldValueSet().hashCode();
        }
        if (getTargetVersionFieldValueSet() != null) {
            _hashCode += getTargetVersionFieldValueSet().hashCode();
        }
        // Titles are summed in the same way as the other two arrays, so element order does not
        // change the result.
        if (getTitles() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTitles());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTitles(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so the next call, which is not nested, computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }
    // Type metadata: every value set and array is optional: when null it is left out, never sent as nil.
    private static org.apache.axis.description.TypeDesc typeDesc = BaseObject.typeDesc(BaseObjectTemplate.class,
        "customerFieldValueSet customFields customFieldValueSets environmentFieldValueSet " +
        "moduleFieldValueSet OSFieldValueSet projectionFieldValueSet resolutionFieldValueSet " +
        "riskFieldValueSet supplierFieldValueSet targetVersionFieldValueSet titles");
    /**
     * Returns the one static descriptor that both factory methods below also use.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not read. Each call builds a new BeanSerializer for the given Java and XML
     * types, and typeDesc supplies the property metadata.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built on each call
     * with the same typeDesc, which it uses to fill the object through its setters.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
