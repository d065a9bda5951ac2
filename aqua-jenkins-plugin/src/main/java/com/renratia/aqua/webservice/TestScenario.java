/*
 * Holds one test scenario record exchanged with the web service. It carries the fields passed up
 * to BaseObject, plus a validity string, an array of test jobs, the date and status of the last
 * run, and six job counters. Values arrive in one of two ways: through the all-arguments
 * constructor, or through the no-argument constructor followed by setters, which is how Apache
 * Axis bean deserialization fills a bean. equals and hashCode combine the superclass result with
 * every scenario field, and use per-instance flags so that a reference cycle back to the same
 * object ends instead of recursing. The static type descriptor maps each scenario field to its XML
 * element name and schema type, and the serializer and deserializer factories hand that descriptor
 * to Axis.
 */
package com.renratia.aqua.webservice;

/**
 * Adds only the ten scenario fields below; every other property, and part of equals and hashCode,
 * comes from BaseObject. Serializable lets instances go through Java serialization as well as the
 * XML mapping in the static block.
 */
public class TestScenario  extends com.renratia.aqua.webservice.BaseObject  implements java.io.Serializable {
    /**
     * Free-form text sent as the optional ValidFor element; nothing in this class checks or parses
     * its content.
     */
    private java.lang.String validFor;

    /**
     * Stored and returned by reference in the constructor, setter and getter. Writing into the
     * array a caller holds therefore changes this scenario and its equals and hashCode results.
     */
    private com.renratia.aqua.webservice.TestJob[] testJobs;

    /**
     * Maps to a nillable dateTime element, so null travels as an explicit nil value rather than an
     * omitted element.
     */
    private java.util.Calendar lastExecutionDate;

    /**
     * Holds one of the shared TestScenarioRunStatus constants; equals on that type compares
     * identity, so values built outside its table never match.
     */
    private com.renratia.aqua.webservice.TestScenarioRunStatus lastExecutionStatus;

    /**
     * Primitive int, so it reads 0 until set. Nothing here ties it to testJobs.length or to the
     * sum of the five outcome counters below, so callers must keep them consistent themselves.
     */
    private int numberOfTestJobs;

    /**
     * The five outcome counters share their names with the five TestScenarioRunStatus values, but
     * each is an independent int set separately and defaults to 0.
     */
    private int numberOfTestJobsPassed;

    private int numberOfTestJobsFailed;

    private int numberOfTestJobsBlocked;

    private int numberOfTestJobsNotCompleted;

    private int numberOfTestJobsNotRun;

    /**
     * Leaves every object field null and every counter 0; the Axis bean deserializer needs this
     * constructor before it calls the setters named in the type descriptor.
     */
    public TestScenario() {
    }

    /**
     * Parameters are positional: all but the last ten go to BaseObject in the same order, so
     * adding or reordering a parameter here must mirror that constructor's signature exactly or
     * values land in the wrong fields.
     */
    public TestScenario(
           int id,
           java.lang.String name,
           com.renratia.aqua.webservice.ObjectType objectType,
           int operationNumber,
           int version,
           java.math.BigDecimal actualTimeSpan,
           com.renratia.aqua.webservice.TimeUnit actualTimeSpanTimeUnit,
           java.lang.Integer assignedToId,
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
           java.lang.Boolean hasNotification,
           com.renratia.aqua.webservice.HierarchyStatus hierarchyStatus,
           boolean inRecycleBin,
           java.lang.Integer lastEditorId,
           java.util.Calendar lastModifiedDateTime,
           int module,
           int OS,
           java.lang.Integer ownerId,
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
           java.lang.String description,
           java.lang.String formattedId,
           java.lang.String fullName,
           com.renratia.aqua.webservice.ScreenShotInfo[] screenShots,
           java.lang.Boolean isLockedForEdit,
           java.lang.Boolean isPartial,
           java.lang.String customString00,
           java.lang.String customString01,
           java.lang.String customString02,
           java.lang.String customString03,
           java.lang.String customString04,
           java.lang.String customString05,
           java.lang.String customString06,
           java.lang.String customString07,
           java.lang.String customString08,
           java.lang.String customString09,
           java.lang.String customString10,
           java.lang.String customString11,
           java.lang.String customString12,
           java.lang.String customString13,
           java.lang.String customString14,
           java.lang.String customString15,
           java.lang.String customString16,
           java.lang.String customString17,
           java.lang.String customString18,
           java.lang.String customString19,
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
           java.lang.String customText00,
           java.lang.String customText01,
           java.lang.String customText02,
           java.lang.String customText03,
           java.lang.String customText04,
           java.lang.Integer customUser00Id,
           java.lang.Integer customUser01Id,
           java.lang.Integer customUser02Id,
           java.lang.Integer customUser03Id,
           java.lang.Integer customUser04Id,
           java.lang.Integer customUser05Id,
           java.lang.Integer customUser06Id,
           java.lang.Integer customUser07Id,
           java.lang.Integer customUser08Id,
           java.lang.Integer customUser09Id,
           java.lang.Integer customUser10Id,
           java.lang.Integer customUser11Id,
           java.lang.Integer customUser12Id,
           java.lang.Integer customUser13Id,
           java.lang.Integer customUser14Id,
           java.lang.Integer customUser15Id,
           java.lang.Integer customUser16Id,
           java.lang.Integer customUser17Id,
           java.lang.Integer customUser18Id,
           java.lang.Integer customUser19Id,
           java.lang.String customUserMultiChoice00,
           java.lang.String customUserMultiChoice01,
           java.lang.String customUserMultiChoice02,
           java.lang.String customUserMultiChoice03,
           java.lang.String customUserMultiChoice04,
           java.lang.String customDropDownMultiChoice00,
           java.lang.String customDropDownMultiChoice01,
           java.lang.String customDropDownMultiChoice02,
           java.lang.String customDropDownMultiChoice03,
           java.lang.String customDropDownMultiChoice04,
           java.lang.String customDropDownMultiChoice05,
           java.lang.String customDropDownMultiChoice06,
           java.lang.String customDropDownMultiChoice07,
           java.lang.String customDropDownMultiChoice08,
           java.lang.String customDropDownMultiChoice09,
           java.lang.String validFor,
           com.renratia.aqua.webservice.TestJob[] testJobs,
           java.util.Calendar lastExecutionDate,
           com.renratia.aqua.webservice.TestScenarioRunStatus lastExecutionStatus,
           int numberOfTestJobs,
           int numberOfTestJobsPassed,
           int numberOfTestJobsFailed,
           int numberOfTestJobsBlocked,
           int numberOfTestJobsNotCompleted,
           int numberOfTestJobsNotRun) {
        // Java requires the superclass call first; it forwards every inherited value unchanged and
        // keeps the ten scenario parameters for the assignments below.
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
        // Plain assignments with no validation and no copying: a null array, a negative counter or
        // a Calendar later changed by the caller are all kept as given.
        this.validFor = validFor;
        this.testJobs = testJobs;
        this.lastExecutionDate = lastExecutionDate;
        this.lastExecutionStatus = lastExecutionStatus;
        this.numberOfTestJobs = numberOfTestJobs;
        this.numberOfTestJobsPassed = numberOfTestJobsPassed;
        this.numberOfTestJobsFailed = numberOfTestJobsFailed;
        this.numberOfTestJobsBlocked = numberOfTestJobsBlocked;
        this.numberOfTestJobsNotCompleted = numberOfTestJobsNotCompleted;
        this.numberOfTestJobsNotRun = numberOfTestJobsNotRun;
    }


    /**
     * Gets the validFor value for this TestScenario.
     * 
     * @return validFor
     */
    public java.lang.String getValidFor() {
        return validFor;
    }


    /**
     * Sets the validFor value for this TestScenario.
     * 
     * @param validFor
     */
    public void setValidFor(java.lang.String validFor) {
        this.validFor = validFor;
    }


    /**
     * Gets the testJobs value for this TestScenario.
     * 
     * @return testJobs
     */
    public com.renratia.aqua.webservice.TestJob[] getTestJobs() {
        // Returns the internal array itself, not a copy, so element writes by the caller change
        // this scenario.
        return testJobs;
    }


    /**
     * Sets the testJobs value for this TestScenario.
     * 
     * @param testJobs
     */
    public void setTestJobs(com.renratia.aqua.webservice.TestJob[] testJobs) {
        // Keeps the caller's array reference; later changes to that array show up in getTestJobs,
        // equals and hashCode.
        this.testJobs = testJobs;
    }


    /**
     * Gets the lastExecutionDate value for this TestScenario.
     * 
     * @return lastExecutionDate
     */
    public java.util.Calendar getLastExecutionDate() {
        // Calendar is mutable and is returned as stored, so changing the result changes this
        // scenario's last execution date.
        return lastExecutionDate;
    }


    /**
     * Sets the lastExecutionDate value for this TestScenario.
     * 
     * @param lastExecutionDate
     */
    public void setLastExecutionDate(java.util.Calendar lastExecutionDate) {
        this.lastExecutionDate = lastExecutionDate;
    }


    /**
     * Gets the lastExecutionStatus value for this TestScenario.
     * 
     * @return lastExecutionStatus
     */
    public com.renratia.aqua.webservice.TestScenarioRunStatus getLastExecutionStatus() {
        return lastExecutionStatus;
    }


    /**
     * Sets the lastExecutionStatus value for this TestScenario.
     * 
     * @param lastExecutionStatus
     */
    public void setLastExecutionStatus(com.renratia.aqua.webservice.TestScenarioRunStatus lastExecutionStatus) {
        this.lastExecutionStatus = lastExecutionStatus;
    }


    /**
     * Gets the numberOfTestJobs value for this TestScenario.
     * 
     * @return numberOfTestJobs
     */
    public int getNumberOfTestJobs() {
        return numberOfTestJobs;
    }


    /**
     * Sets the numberOfTestJobs value for this TestScenario.
     * 
     * @param numberOfTestJobs
     */
    public void setNumberOfTestJobs(int numberOfTestJobs) {
        this.numberOfTestJobs = numberOfTestJobs;
    }


    /**
     * Gets the numberOfTestJobsPassed value for this TestScenario.
     * 
     * @return numberOfTestJobsPassed
     */
    public int getNumberOfTestJobsPassed() {
        return numberOfTestJobsPassed;
    }


    /**
     * Sets the numberOfTestJobsPassed value for this TestScenario.
     * 
     * @param numberOfTestJobsPassed
     */
    public void setNumberOfTestJobsPassed(int numberOfTestJobsPassed) {
        this.numberOfTestJobsPassed = numberOfTestJobsPassed;
    }


    /**
     * Gets the numberOfTestJobsFailed value for this TestScenario.
     * 
     * @return numberOfTestJobsFailed
     */
    public int getNumberOfTestJobsFailed() {
        return numberOfTestJobsFailed;
    }


    /**
     * Sets the numberOfTestJobsFailed value for this TestScenario.
     * 
     * @param numberOfTestJobsFailed
     */
    public void setNumberOfTestJobsFailed(int numberOfTestJobsFailed) {
        this.numberOfTestJobsFailed = numberOfTestJobsFailed;
    }


    /**
     * Gets the numberOfTestJobsBlocked value for this TestScenario.
     * 
     * @return numberOfTestJobsBlocked
     */
    public int getNumberOfTestJobsBlocked() {
        return numberOfTestJobsBlocked;
    }


    /**
     * Sets the numberOfTestJobsBlocked value for this TestScenario.
     * 
     * @param numberOfTestJobsBlocked
     */
    public void setNumberOfTestJobsBlocked(int numberOfTestJobsBlocked) {
        this.numberOfTestJobsBlocked = numberOfTestJobsBlocked;
    }


    /**
     * Gets the numberOfTestJobsNotCompleted value for this TestScenario.
     * 
     * @return numberOfTestJobsNotCompleted
     */
    public int getNumberOfTestJobsNotCompleted() {
        return numberOfTestJobsNotCompleted;
    }


    /**
     * Sets the numberOfTestJobsNotCompleted value for this TestScenario.
     * 
     * @param numberOfTestJobsNotCompleted
     */
    public void setNumberOfTestJobsNotCompleted(int numberOfTestJobsNotCompleted) {
        this.numberOfTestJobsNotCompleted = numberOfTestJobsNotCompleted;
    }


    /**
     * Gets the numberOfTestJobsNotRun value for this TestScenario.
     * 
     * @return numberOfTestJobsNotRun
     */
    public int getNumberOfTestJobsNotRun() {
        return numberOfTestJobsNotRun;
    }


    /**
     * Sets the numberOfTestJobsNotRun value for this TestScenario.
     * 
     * @param numberOfTestJobsNotRun
     */
    public void setNumberOfTestJobsNotRun(int numberOfTestJobsNotRun) {
        this.numberOfTestJobsNotRun = numberOfTestJobsNotRun;
    }

    /**
     * Set to the argument while a comparison from this instance is running and cleared afterwards;
     * a non-null value tells a nested call to the same instance that it is re-entering.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same instance cannot see each other's in-progress
     * marker. The check runs superclass equality first, then each scenario field, then the
     * counters, and stops at the first mismatch.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, and a subclass
        // instance passes the test.
        if (!(obj instanceof TestScenario)) return false;
        TestScenario other = (TestScenario) obj;
        if (obj == null) return false;
        // The same reference is equal without inspecting any field.
        if (this == obj) return true;
        // Reached only when a field comparison loops back into this instance. If A.equals(B)
        // leads, through nested objects, to A.equals(B) again, the stored B matches and the call
        // returns true, ending the cycle; a nested A.equals(C) in that window returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field is compared, because those comparisons are what
        // might re-enter this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field counts as equal when both sides are null or both are non-null and
        // equal; null against a value is unequal. Arrays.equals pairs TestJob elements by index,
        // so the same jobs in a different order are unequal. Example: identical fields except
        // numberOfTestJobsFailed 1 versus 2 give false at that comparison.
        _equals = super.equals(obj) && 
            ((this.validFor==null && other.getValidFor()==null) || 
             (this.validFor!=null &&
              this.validFor.equals(other.getValidFor()))) &&
            ((this.testJobs==null && other.getTestJobs()==null) || 
             (this.testJobs!=null &&
              java.util.Arrays.equals(this.testJobs, other.getTestJobs()))) &&
            ((this.lastExecutionDate==null && other.getLastExecutionDate()==null) || 
             (this.lastExecutionDate!=null &&
              this.lastExecutionDate.equals(other.getLastExecutionDate()))) &&
            ((this.lastExecutionStatus==null && other.getLastExecutionStatus()==null) || 
             (this.lastExecutionStatus!=null &&
              this.lastExecutionStatus.equals(other.getLastExecutionStatus()))) &&
            this.numberOfTestJobs == other.getNumberOfTestJobs() &&
            this.numberOfTestJobsPassed == other.getNumberOfTestJobsPassed() &&
            this.numberOfTestJobsFailed == other.getNumberOfTestJobsFailed() &&
            this.numberOfTestJobsBlocked == other.getNumberOfTestJobsBlocked() &&
            this.numberOfTestJobsNotCompleted == other.getNumberOfTestJobsNotCompleted() &&
            this.numberOfTestJobsNotRun == other.getNumberOfTestJobsNotRun();
        // Clearing the marker lets the next call on this instance do a full comparison rather than
        // the short re-entry answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a reference cycle that calls back here
     * gets a fixed answer instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the superclass hash and each field's contribution with plain int addition, which wraps
     * on overflow. Equal objects hash equally because every field used here is also compared by
     * equals.
     */
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum, which keeps the result finite for
        // cyclic graphs.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // BaseObject's hash is the starting value, so inherited fields count as well.
        int _hashCode = super.hashCode();
        if (getValidFor() != null) {
            _hashCode += getValidFor().hashCode();
        }
        if (getTestJobs() != null) {
            // Walks the array through reflection and adds each element's hash. Null elements and
            // elements that are arrays themselves add nothing, and because addition ignores order,
            // arrays holding the same jobs in any order give the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTestJobs());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTestJobs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null object fields add nothing, so null and a value whose hash is 0 contribute alike.
        if (getLastExecutionDate() != null) {
            _hashCode += getLastExecutionDate().hashCode();
        }
        if (getLastExecutionStatus() != null) {
            _hashCode += getLastExecutionStatus().hashCode();
        }
        // Counters are added as they are: counts 4, 2, 1, 1, 0, 0 add 8 to the running total.
        _hashCode += getNumberOfTestJobs();
        _hashCode += getNumberOfTestJobsPassed();
        _hashCode += getNumberOfTestJobsFailed();
        _hashCode += getNumberOfTestJobsBlocked();
        _hashCode += getNumberOfTestJobsNotCompleted();
        _hashCode += getNumberOfTestJobsNotRun();
        // Reset so later calls compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TestScenario.class, true);

    static {
        // Runs once when the class loads, naming the XML complex type in the service namespace and
        // then appending one element description per scenario field; Axis reads these entries to
        // write and read the fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestScenario"));
        // setFieldName must match the bean property behind getX and setX, or Axis cannot link the
        // XML element to the accessors; the XML name is the capitalized form.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("validFor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "ValidFor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be left out entirely, in which case validFor stays null
        // after reading.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("testJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestJobs"));
        // The element type and the item name are both TestJob, so each array member is written as
        // its own TestJob child inside the TestJobs element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestJob"));
        // Optional like ValidFor, so a missing TestJobs element leaves the array null rather than
        // empty.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setItemQName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestJob"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastExecutionDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "LastExecutionDate"));
        // xsd:dateTime maps to Calendar on the Java side; nillable true is the only scenario
        // element allowed an explicit nil.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("lastExecutionStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "LastExecutionStatus"));
        // Uses the enumeration type declared by TestScenarioRunStatus, so Axis reads and writes
        // its string value through that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "TestScenarioRunStatus"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobs");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobs"));
        // Counters are declared as non-nillable xsd:int, matching the primitive fields, which
        // cannot hold null anyway.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobsPassed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobsPassed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobsFailed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobsFailed"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobsBlocked");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobsBlocked"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobsNotCompleted");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobsNotCompleted"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("numberOfTestJobsNotRun");
        elemField.setXmlName(new javax.xml.namespace.QName("http://aqua-api.renratia.com/", "NumberOfTestJobsNotRun"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor built above; every serializer made by this class
        // uses the same mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism argument is ignored. A new bean serializer is created on each call, and it
        // writes fields in the order and under the names set in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean deserializer creates an instance with the no-argument constructor and fills it
        // through the setters matched by field name in the descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
