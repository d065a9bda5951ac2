/*
 * A serializable bean for a defect record exchanged with the web service, adding eight
 * defect-specific properties to the many values it inherits from BaseObject. The full constructor
 * forwards every inherited value to the superclass in order and then stores its own eight. The
 * public no-argument constructor and the getter/setter pairs are what Apache Axis bean
 * deserialization needs to fill an instance from XML. equals and hashCode combine the superclass
 * result with the own fields, and both carry per-instance guards against re-entering themselves. A
 * static TypeDesc maps each own field to its XML element name, schema type, optionality and
 * nillability, and the serializer factories pass that descriptor to the Axis bean (de)serializers.
 */
package com.renratia.aqua.webservice;

public class Defect extends com.renratia.aqua.webservice.BaseObject  implements java.io.Serializable {
    /**
     * A plain int, so it has no unset state: it reads 0 until assigned, and the schema below marks
     * it required and non-nillable.
     */
    private int browser;
    private String foundBuild;
    /**
     * May be null; its XML element is nillable, so a null value can be written as a nil element.
     */
    private java.util.Calendar foundTime;
    private java.util.Calendar implementedAt;
    private String implementedIn;
    private String reportedBy;
    /**
     * A plain int like browser; 0 when not assigned, and added directly into hashCode.
     */
    private int reproducibility;
    /**
     * Stored as the given reference, with no copy; getEnclosures hands back the same array.
     */
    private com.renratia.aqua.webservice.DefectEnclosure[] enclosures;
    /**
     * Leaves browser and reproducibility at 0 and every own reference field at null, which is the
     * state Axis starts from before it applies the setters.
     */
    public Defect() {
    }
    /**
     * Every parameter before browser goes to BaseObject unchanged and in the same order. Many
     * neighbours share a type, such as twenty String customString values or twenty-five int
     * customInt values, so a reordering on either side would still compile but would put values in
     * the wrong fields.
     */
    public Defect(
           int id,
           String name,
           com.renratia.aqua.webservice.ObjectType objectType,
           int operationNumber,
           int version,
           java.math.BigDecimal actualTimeSpan,
           com.renratia.aqua.webservice.TimeUnit actualTimeSpanTimeUnit,
           Integer assignedToId,
           java.math.BigDecimal cost,
           int customer,
           java.util.Calendar dateCreatedDateTime,
           java.util.Calendar dueDateTime,
           int environment,
           java.util.Calendar estimatedCompletionDate,
           java.math.BigDecimal estimatedTimeSpan,
           com.renratia.aqua.webservice.TimeUnit estimatedTimeSpanTimeUnit,
           boolean hasAttachment,
           boolean hasDependency,
           boolean hasMindMap,
           Boolean hasNotification,
           com.renratia.aqua.webservice.HierarchyStatus hierarchyStatus,
           boolean inRecycleBin,
           Integer lastEditorId,
           java.util.Calendar lastModifiedDateTime,
           int module,
           int OS,
           Integer ownerId,
           int priority,
           int progressPercentage,
           int projectFolderId,
           int projectId,
           int projection,
           int resolution,
           int risk,
           int significance,
           int status,
           int supplier,
           int targetVersion,
           int type,
           int itemVersion,
           String description,
           String formattedId,
           String fullName,
           com.renratia.aqua.webservice.ScreenShotInfo[] screenShots,
           Boolean isLockedForEdit,
           Boolean isPartial,
           String customString00,
           String customString01,
           String customString02,
           String customString03,
           String customString04,
           String customString05,
           String customString06,
           String customString07,
           String customString08,
           String customString09,
           String customString10,
           String customString11,
           String customString12,
           String customString13,
           String customString14,
           String customString15,
           String customString16,
           String customString17,
           String customString18,
           String customString19,
           java.math.BigDecimal customDecimal00,
           java.math.BigDecimal customDecimal01,
           java.math.BigDecimal customDecimal02,
           java.math.BigDecimal customDecimal03,
           java.math.BigDecimal customDecimal04,
           java.math.BigDecimal customDecimal05,
           java.math.BigDecimal customDecimal06,
           java.math.BigDecimal customDecimal07,
           java.math.BigDecimal customDecimal08,
           java.math.BigDecimal customDecimal09,
           java.math.BigDecimal customDecimal10,
           java.math.BigDecimal customDecimal11,
           java.math.BigDecimal customDecimal12,
           java.math.BigDecimal customDecimal13,
           java.math.BigDecimal customDecimal14,
           java.math.BigDecimal customDecimal15,
           java.math.BigDecimal customDecimal16,
           java.math.BigDecimal customDecimal17,
           java.math.BigDecimal customDecimal18,
           java.math.BigDecimal customDecimal19,
           int customInt00,
           int customInt01,
           int customInt02,
           int customInt03,
           int customInt04,
           int customInt05,
           int customInt06,
           int customInt07,
           int customInt08,
           int customInt09,
           int customInt10,
           int customInt11,
           int customInt12,
           int customInt13,
           int customInt14,
           int customInt15,
           int customInt16,
           int customInt17,
           int customInt18,
           int customInt19,
           int customInt20,
           int customInt21,
           int customInt22,
           int customInt23,
           int customInt24,
           java.util.Calendar customDateTime00,
           java.util.Calendar customDateTime01,
           java.util.Calendar customDateTime02,
           java.util.Calendar customDateTime03,
           java.util.Calendar customDateTime04,
           java.util.Calendar customDateTime05,
           java.util.Calendar customDateTime06,
           java.util.Calendar customDateTime07,
           java.util.Calendar customDateTime08,
           java.util.Calendar customDateTime09,
           java.util.Calendar customDateTime10,
           java.util.Calendar customDateTime11,
           java.util.Calendar customDateTime12,
           java.util.Calendar customDateTime13,
           java.util.Calendar customDateTime14,
           java.util.Calendar customDateTime15,
           java.util.Calendar customDateTime16,
           java.util.Calendar customDateTime17,
           java.util.Calendar customDateTime18,
           java.util.Calendar customDateTime19,
           String customText00,
           String customText01,
           String customText02,
           String customText03,
           String customText04,
           Integer customUser00Id,
           Integer customUser01Id,
           Integer customUser02Id,
           Integer customUser03Id,
           Integer customUser04Id,
           Integer customUser05Id,
           Integer customUser06Id,
           Integer customUser07Id,
           Integer customUser08Id,
           Integer customUser09Id,
           Integer customUser10Id,
           Integer customUser11Id,
           Integer customUser12Id,
           Integer customUser13Id,
           Integer customUser14Id,
           Integer customUser15Id,
           Integer customUser16Id,
           Integer customUser17Id,
           Integer customUser18Id,
           Integer customUser19Id,
           String customUserMultiChoice00,
           String customUserMultiChoice01,
           String customUserMultiChoice02,
           String customUserMultiChoice03,
           String customUserMultiChoice04,
           String customDropDownMultiChoice00,
           String customDropDownMultiChoice01,
           String customDropDownMultiChoice02,
           String customDropDownMultiChoice03,
           String customDropDownMultiChoice04,
           String customDropDownMultiChoice05,
           String customDropDownMultiChoice06,
           String customDropDownMultiChoice07,
           String customDropDownMultiChoice08,
           String customDropDownMultiChoice09,
           int browser,
           String foundBuild,
           java.util.Calendar foundTime,
           java.util.Calendar implementedAt,
           String implementedIn,
           String reportedBy,
           int reproducibility,
           com.renratia.aqua.webservice.DefectEnclosure[] enclosures) {
        // The superclass must be built first; the own fields are assigned only after it returns.
        super(
            id,
            name,
            objectType,
            operationNumber,
            version,
            actualTimeSpan,
            actualTimeSpanTimeUnit,
            assignedToId,
            cost,
            customer,
            dateCreatedDateTime,
            dueDateTime,
            environment,
            estimatedCompletionDate,
            estimatedTimeSpan,
            estimatedTimeSpanTimeUnit,
            hasAttachment,
            hasDependency,
            hasMindMap,
            hasNotification,
            hierarchyStatus,
            inRecycleBin,
            lastEditorId,
            lastModifiedDateTime,
            module,
            OS,
            ownerId,
            priority,
            progressPercentage,
            projectFolderId,
            projectId,
            projection,
            resolution,
            risk,
            significance,
            status,
            supplier,
            targetVersion,
            type,
            itemVersion,
            description,
            formattedId,
            fullName,
            screenShots,
            isLockedForEdit,
            isPartial,
            customString00,
            customString01,
            customString02,
            customString03,
            customString04,
            customString05,
            customString06,
            customString07,
            customString08,
            customString09,
            customString10,
            customString11,
            customString12,
            customString13,
            customString14,
            customString15,
            customString16,
            customString17,
            customString18,
            customString19,
            customDecimal00,
            customDecimal01,
            customDecimal02,
            customDecimal03,
            customDecimal04,
            customDecimal05,
            customDecimal06,
            customDecimal07,
            customDecimal08,
            customDecimal09,
            customDecimal10,
            customDecimal11,
            customDecimal12,
            customDecimal13,
            customDecimal14,
            customDecimal15,
            customDecimal16,
            customDecimal17,
            customDecimal18,
            customDecimal19,
            customInt00,
            customInt01,
            customInt02,
            customInt03,
            customInt04,
            customInt05,
            customInt06,
            customInt07,
            customInt08,
            customInt09,
            customInt10,
            customInt11,
            customInt12,
            customInt13,
            customInt14,
            customInt15,
            customInt16,
            customInt17,
            customInt18,
            customInt19,
            customInt20,
            customInt21,
            customInt22,
            customInt23,
            customInt24,
            customDateTime00,
            customDateTime01,
            customDateTime02,
            customDateTime03,
            customDateTime04,
            customDateTime05,
            customDateTime06,
            customDateTime07,
            customDateTime08,
            customDateTime09,
            customDateTime10,
            customDateTime11,
            customDateTime12,
            customDateTime13,
            customDateTime14,
            customDateTime15,
            customDateTime16,
            customDateTime17,
            customDateTime18,
            customDateTime19,
            customText00,
            customText01,
            customText02,
            customText03,
            customText04,
            customUser00Id,
            customUser01Id,
            customUser02Id,
            customUser03Id,
            customUser04Id,
            customUser05Id,
            customUser06Id,
            customUser07Id,
            customUser08Id,
            customUser09Id,
            customUser10Id,
            customUser11Id,
            customUser12Id,
            customUser13Id,
            customUser14Id,
            customUser15Id,
            customUser16Id,
            customUser17Id,
            customUser18Id,
            customUser19Id,
            customUserMultiChoice00,
            customUserMultiChoice01,
            customUserMultiChoice02,
            customUserMultiChoice03,
            customUserMultiChoice04,
            customDropDownMultiChoice00,
            customDropDownMultiChoice01,
            customDropDownMultiChoice02,
            customDropDownMultiChoice03,
            customDropDownMultiChoice04,
            customDropDownMultiChoice05,
            customDropDownMultiChoice06,
            customDropDownMultiChoice07,
            customDropDownMultiChoice08,
            customDropDownMultiChoice09);
        // The Calendar and array arguments are stored by reference, so later changes the caller
        // makes to them show through this object, including in equals and hashCode.
        this.browser = browser;
        this.foundBuild = foundBuild;
        this.foundTime = foundTime;
        this.implementedAt = implementedAt;
        this.implementedIn = implementedIn;
        this.reportedBy = reportedBy;
        this.reproducibility = reproducibility;
        this.enclosures = enclosures;
    }
    public int getBrowser() {
        return browser;
    }
    public void setBrowser(int browser) {
        this.browser = browser;
    }
    public String getFoundBuild() {
        return foundBuild;
    }
    public void setFoundBuild(String foundBuild) {
        this.foundBuild = foundBuild;
    }
    public java.util.Calendar getFoundTime() {
        return foundTime;
    }
    /**
     * Takes the Calendar as given; changing it afterwards changes this defect's foundTime as well.
     */
    public void setFoundTime(java.util.Calendar foundTime) {
        this.foundTime = foundTime;
    }
    public java.util.Calendar getImplementedAt() {
        return implementedAt;
    }
    public void setImplementedAt(java.util.Calendar implementedAt) {
        this.implementedAt = implementedAt;
    }
    public String getImplementedIn() {
        return implementedIn;
    }
    public void setImplementedIn(String implementedIn) {
        this.implementedIn = implementedIn;
    }
    public String getReportedBy() {
        return reportedBy;
    }
    public void setReportedBy(String reportedBy) {
        this.reportedBy = reportedBy;
    }
    public int getReproducibility() {
        return reproducibility;
    }
    public void setReproducibility(int reproducibility) {
        this.reproducibility = reproducibility;
    }
    /**
     * Returns the internal array itself, so writing into it changes this object's equality and
     * hash.
     */
    public com.renratia.aqua.webservice.DefectEnclosure[] getEnclosures() {
        return enclosures;
    }
    /**
     * null and an empty array are distinct states: equals treats them as unequal, and both add
     * nothing to hashCode.
     */
    public void setEnclosures(com.renratia.aqua.webservice.DefectEnclosure[] enclosures) {
        this.enclosures = enclosures;
    }
    /**
     * Holds the argument of the equals call in progress on this instance and is null otherwise; it
     * lets a nested comparison that loops back here end instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per instance; without the lock, two threads
     * comparing the same object would overwrite each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes.
        if (!(obj instanceof Defect)) return false;
        Defect other = (Defect) obj;
            if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant case: if a comparison is already running on this object, it answers true only
        // for the same argument. For example, a.equals(b) that reaches a.equals(b) again through a
        // nested field returns true instead of looping, while a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Each reference field
        // matches when both sides are null, or when this side is non-null and equals the other;
        // null on one side only is unequal. Calendars are compared with Calendar.equals, which
        // takes the time value and the calendar settings into account. Enclosures go through
        // Arrays.equals, which needs the same length and pairwise-equal elements in the same
        // order.
        _equals = super.equals(obj) && 
            this.browser == other.getBrowser() && 
            ((this.foundBuild==null && other.getFoundBuild()==null) || 
             (this.foundBuild!=null &&
              this.foundBuild.equals(other.getFoundBuild()))) &&
            ((this.foundTime==null && other.getFoundTime()==null) || 
             (this.foundTime!=null &&
              this.foundTime.equals(other.getFoundTime()))) &&
            ((this.implementedAt==null && other.getImplementedAt()==null) || 
             (this.implementedAt!=null &&
              this.implementedAt.equals(other.getImplementedAt()))) &&
            ((this.implementedIn==null && other.getImplementedIn()==null) || 
             (this.implementedIn!=null &&
              this.implementedIn.equals(other.getImplementedIn()))) &&
            ((this.reportedBy==null && other.getReportedBy()==null) || 
             (this.reportedBy!=null &&
              this.reportedBy.equals(other.getReportedBy()))) &&
            this.reproducibility == other.getReproducibility() && 
            ((this.enclosures==null && other.getEnclosures()==null) || 
             (this.enclosures!=null &&
              java.util.Arrays.equals(this.enclosures, other.getEnclosures())));
        __equalsCalc = null;
        return _equals;
    }
    /**
     * True while hashCode is running on this instance; it stops re-entrant calls in the same way
     * __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call that comes back to this object contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the BaseObject hash and adds the own fields with int addition, which wraps
        // on overflow. Example: a super hash of 100, browser 3, reproducibility 2 and all
        // references null give 105.
        int _hashCode = super.hashCode();
        _hashCode += getBrowser();
        // Null references add nothing, so null and an object whose hash is 0 contribute alike.
        if (getFoundBuild() != null) {
            _hashCode += getFoundBuild().hashCode();
        }
        if (getFoundTime() != null) {
            _hashCode += getFoundTime().hashCode();
        }
        if (getImplementedAt() != null) {
            _hashCode += getImplementedAt().hashCode();
        }
        if (getImplementedIn() != null) {
            _hashCode += getImplementedIn().hashCode();
        }
        if (getReportedBy() != null) {
            _hashCode += getReportedBy().hashCode();
        }
        _hashCode += getReproducibility();
        if (getEnclosures() != null) {
            // Adds the hash of each non-null, non-array element. Because addition ignores order,
            // [a, b] and [b, a] produce the same hash even though Arrays.equals treats them as
            // unequal; unequal objects may share a hash, so the equals/hashCode contract still
            // holds.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEnclosures());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEnclosures(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared only after the full sum is built, so a nested call made during the loop still
        // sees the guard.
        __hashCodeCalc = false;
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Defect.class, true);

    static {
        // Binds the class to its XML complex type. Each block that follows builds one ElementDesc,
        // linking the Java property name, which must match the getter and setter, to its
        // capitalized XML element name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "Defect"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("browser");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "Browser"));
        // The int elements never call setMinOccurs, so they keep the ElementDesc default and are
        // expected in every message, matching a field that cannot be null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("foundBuild");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "FoundBuild"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 together with non-nillable means a null string is left out of the XML
        // instead of being written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("foundTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "FoundTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // The dateTime elements take the other route: they are nillable and keep the default
        // minOccurs, so a null Calendar is written as a nil element.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("implementedAt");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "ImplementedAt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("implementedIn");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "ImplementedIn"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reportedBy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "ReportedBy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reproducibility");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "Reproducibility"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("enclosures");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "Enclosures"));
        // The array element is typed by its item type; setItemQName below names each entry inside
        // the Enclosures element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "DefectEnclosure"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Each array entry is written as its own DefectEnclosure child element of Enclosures.
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "DefectEnclosure"));
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * Axis reads this descriptor to learn which own fields to write and under which names.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the bean serializer walks the properties using the descriptor built
        // above.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads elements into a fresh instance through the no-argument constructor and setters,
        // matching them by the names in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
