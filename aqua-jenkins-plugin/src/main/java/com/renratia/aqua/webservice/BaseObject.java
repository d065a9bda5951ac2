/*
 * Holds the full field set of an item exchanged with the aqua web service as mutable bean
 * properties, filled either one setter at a time or through the positional all-fields constructor.
 * equals and hashCode walk every field in declaration order, each guarded by a per-instance flag
 * so that a reentrant call on the same thread ends instead of recursing. The static typeDesc
 * helper turns a space-separated field list into Axis element descriptions by reflecting on
 * declared field types, and getSerializer and getDeserializer wrap the result in Axis bean
 * serializers. A field added here needs matching changes in the constructor, equals, hashCode and
 * the metadata list.
 */
package com.renratia.aqua.webservice;

/**
 * Fields shared by every aqua item (identity, planning, classification and the numbered custom
 * fields). TestScenario and Defect extend it; Axis reads and writes these fields through the
 * metadata below, which the subclasses' metadata inherits.
 */
public abstract class BaseObject implements java.io.Serializable {
    /**
     * Primitive, so an item whose id was never set reads as 0 and is always sent, under the
     * element Id.
     */
    private int id;
    /**
     * Element Name; a null name is left out of the message, and two items with null names still
     * count as equal on this field.
     */
    private String name;
    /**
     * Its Java type is none of the five mapped kinds (int, boolean, String, BigDecimal, Calendar),
     * so the metadata helper types it in the service namespace as ObjectType and marks it optional
     * and not nillable.
     */
    private com.renratia.aqua.webservice.ObjectType objectType;
    /**
     * Like every primitive int here, defaults to 0, is written on every send and is compared with
     * == in equals.
     */
    private int operationNumber;
    /**
     * version and itemVersion are separate int fields with their own elements, Version and
     * ItemVersion, and equals requires both to match.
     */
    private int version;
    /**
     * BigDecimal maps to xsd:decimal and is nillable. equals relies on BigDecimal.equals, which
     * also compares scale, so 1.5 and 1.50 make two items unequal even though the amounts are the
     * same.
     */
    private java.math.BigDecimal actualTimeSpan;
    /**
     * Unit for actualTimeSpan, kept separately and never checked against it; as an unmapped type
     * its element ActualTimeSpanTimeUnit is optional and omitted when null.
     */
    private com.renratia.aqua.webservice.TimeUnit actualTimeSpanTimeUnit;
    /**
     * Integer rather than int, so null means no value and stays distinct from 0; the metadata
     * makes it nillable, so null is sent as nil instead of being dropped.
     */
    private Integer assignedToId;
    /**
     * Same decimal rules as actualTimeSpan: nillable, and scale counts in equals.
     */
    private java.math.BigDecimal cost;
    /**
     * customer, environment, module and supplier are plain ints; unlike the Integer ids they
     * cannot be null, so 0 is both the unset value and what is sent.
     */
    private int customer;
    /**
     * Calendar maps to xsd:dateTime and is nillable. equals relies on Calendar.equals, which needs
     * both the instant and the calendar settings such as time zone to match, so the same moment
     * held in two zones compares unequal.
     */
    private java.util.Calendar dateCreatedDateTime;
    private java.util.Calendar dueDateTime;
    private int environment;
    /**
     * Despite lacking a DateTime suffix, its Calendar type gives it an xsd:dateTime element just
     * like dueDateTime.
     */
    private java.util.Calendar estimatedCompletionDate;
    /**
     * estimatedTimeSpan and its unit follow the same pairing as actualTimeSpan: a nillable decimal
     * and an optional unit element, with nothing tying one to the other.
     */
    private java.math.BigDecimal estimatedTimeSpan;
    private com.renratia.aqua.webservice.TimeUnit estimatedTimeSpanTimeUnit;
    /**
     * hasAttachment, hasDependency, hasMindMap and inRecycleBin are primitive booleans: false by
     * default, always sent, not nillable, and read through is-prefixed getters as JavaBeans
     * requires for boolean.
     */
    private boolean hasAttachment;
    private boolean hasDependency;
    private boolean hasMindMap;
    /**
     * Boolean wrapper, unlike the flags around it: null is a third state, sent as nil, and its
     * getter uses the get prefix because JavaBeans allows is only for primitive boolean.
     */
    private Boolean hasNotification;
    /**
     * Unmapped type, handled like objectType: optional element HierarchyStatus, left out when
     * null.
     */
    private com.renratia.aqua.webservice.HierarchyStatus hierarchyStatus;
    private boolean inRecycleBin;
    /**
     * lastEditorId and ownerId are nullable Integer ids and follow the same nil rule as
     * assignedToId.
     */
    private Integer lastEditorId;
    /**
     * Nothing in this class updates it when another field changes; it holds only what was set or
     * received.
     */
    private java.util.Calendar lastModifiedDateTime;
    private int module;
    /**
     * Upper-case name kept as is: the metadata upper-cases only the first letter, so the element
     * is OS as well.
     */
    private int OS;
    private Integer ownerId;
    /**
     * priority through itemVersion are plain ints with default 0, each written on every send and
     * compared with == in equals.
     */
    private int priority;
    private int progressPercentage;
    /**
     * projectFolderId and projectId are plain ints, not nullable like ownerId, so an item without
     * them reads 0 for both.
     */
    private int projectFolderId;
    private int projectId;
    private int projection;
    private int resolution;
    private int risk;
    private int significance;
    private int status;
    private int supplier;
    private int targetVersion;
    private int type;
    private int itemVersion;
    private String description;
    /**
     * Held independently of the int id; nothing here derives one from the other, so the two can
     * disagree.
     */
    private String formattedId;
    private String fullName;
    /**
     * Array of an unmapped item type: optional element ScreenShots whose items are each written as
     * a ScreenShotInfo element. The reference is stored as given, so later changes to the caller's
     * array show up here and in equals and hashCode.
     */
    private com.renratia.aqua.webservice.ScreenShotInfo[] screenShots;
    /**
     * isLockedForEdit and isPartial are Boolean wrappers; their getters are getIsLockedForEdit and
     * getIsPartial, which JavaBeans maps back to properties named isLockedForEdit and isPartial,
     * matching these field names.
     */
    private Boolean isLockedForEdit;
    private Boolean isPartial;
    /**
     * Twenty numbered custom string slots, 00 to 19, each an optional element such as
     * CustomString00 that is dropped when null; which user field a slot holds is not decided in
     * this class.
     */
    private String customString00;
    private String customString01;
    private String customString02;
    private String customString03;
    private String customString04;
    private String customString05;
    private String customString06;
    private String customString07;
    private String customString08;
    private String customString09;
    private String customString10;
    private String customString11;
    private String customString12;
    private String customString13;
    private String customString14;
    private String customString15;
    private String customString16;
    private String customString17;
    private String customString18;
    private String customString19;
    /**
     * Twenty custom decimal slots, 00 to 19, each a nillable xsd:decimal element; the scale rule
     * of BigDecimal.equals applies to each.
     */
    private java.math.BigDecimal customDecimal00;
    private java.math.BigDecimal customDecimal01;
    private java.math.BigDecimal customDecimal02;
    private java.math.BigDecimal customDecimal03;
    private java.math.BigDecimal customDecimal04;
    private java.math.BigDecimal customDecimal05;
    private java.math.BigDecimal customDecimal06;
    private java.math.BigDecimal customDecimal07;
    private java.math.BigDecimal customDecimal08;
    private java.math.BigDecimal customDecimal09;
    private java.math.BigDecimal customDecimal10;
    private java.math.BigDecimal customDecimal11;
    private java.math.BigDecimal customDecimal12;
    private java.math.BigDecimal customDecimal13;
    private java.math.BigDecimal customDecimal14;
    private java.math.BigDecimal customDecimal15;
    private java.math.BigDecimal customDecimal16;
    private java.math.BigDecimal customDecimal17;
    private java.math.BigDecimal customDecimal18;
    private java.math.BigDecimal customDecimal19;
    /**
     * Twenty-five custom int slots, 00 to 24, five more than the string, decimal and date groups.
     * As primitives they cannot be absent, so an unused slot is sent as 0.
     */
    private int customInt00;
    private int customInt01;
    private int customInt02;
    private int customInt03;
    private int customInt04;
    private int customInt05;
    private int customInt06;
    private int customInt07;
    private int customInt08;
    private int customInt09;
    private int customInt10;
    private int customInt11;
    private int customInt12;
    private int customInt13;
    private int customInt14;
    private int customInt15;
    private int customInt16;
    private int customInt17;
    private int customInt18;
    private int customInt19;
    private int customInt20;
    private int customInt21;
    private int customInt22;
    private int customInt23;
    private int customInt24;
    /**
     * Twenty custom date slots, 00 to 19, each a nillable xsd:dateTime element compared with
     * Calendar.equals.
     */
    private java.util.Calendar customDateTime00;
    private java.util.Calendar customDateTime01;
    private java.util.Calendar customDateTime02;
    private java.util.Calendar customDateTime03;
    private java.util.Calendar customDateTime04;
    private java.util.Calendar customDateTime05;
    private java.util.Calendar customDateTime06;
    private java.util.Calendar customDateTime07;
    private java.util.Calendar customDateTime08;
    private java.util.Calendar customDateTime09;
    private java.util.Calendar customDateTime10;
    private java.util.Calendar customDateTime11;
    private java.util.Calendar customDateTime12;
    private java.util.Calendar customDateTime13;
    private java.util.Calendar customDateTime14;
    private java.util.Calendar customDateTime15;
    private java.util.Calendar customDateTime16;
    private java.util.Calendar customDateTime17;
    private java.util.Calendar customDateTime18;
    private java.util.Calendar customDateTime19;
    /**
     * Five custom text slots, 00 to 04, separate from the twenty customString slots but handled by
     * the same string rules.
     */
    private String customText00;
    private String customText01;
    private String customText02;
    private String customText03;
    private String customText04;
    /**
     * Twenty nullable user-id slots, 00 to 19, held as Integer so that null stays distinct from 0
     * and is sent as nil; the elements are CustomUser00Id through CustomUser19Id.
     */
    private Integer customUser00Id;
    private Integer customUser01Id;
    private Integer customUser02Id;
    private Integer customUser03Id;
    private Integer customUser04Id;
    private Integer customUser05Id;
    private Integer customUser06Id;
    private Integer customUser07Id;
    private Integer customUser08Id;
    private Integer customUser09Id;
    private Integer customUser10Id;
    private Integer customUser11Id;
    private Integer customUser12Id;
    private Integer customUser13Id;
    private Integer customUser14Id;
    private Integer customUser15Id;
    private Integer customUser16Id;
    private Integer customUser17Id;
    private Integer customUser18Id;
    private Integer customUser19Id;
    /**
     * Five user multi-choice slots held as single strings; nothing here splits or parses them, and
     * equals compares the whole text, so the same choices in a different order or spacing count as
     * different.
     */
    private String customUserMultiChoice00;
    private String customUserMultiChoice01;
    private String customUserMultiChoice02;
    private String customUserMultiChoice03;
    private String customUserMultiChoice04;
    /**
     * Ten drop-down multi-choice slots, 00 to 09, handled as whole strings in the same way.
     */
    private String customDropDownMultiChoice00;
    private String customDropDownMultiChoice01;
    private String customDropDownMultiChoice02;
    private String customDropDownMultiChoice03;
    private String customDropDownMultiChoice04;
    private String customDropDownMultiChoice05;
    private String customDropDownMultiChoice06;
    private String customDropDownMultiChoice07;
    private String customDropDownMultiChoice08;
    private String customDropDownMultiChoice09;
    /**
     * Leaves every field at its Java default: ints 0, booleans false, references null. On such an
     * instance hashCode returns 1 plus 1237 for each of the four false primitive flags, that is
     * 4949.
     */
    public BaseObject() {
    }
    /**
     * Takes every field positionally in declaration order, the same order as the metadata list.
     * With long runs of same-typed int and String parameters, an argument shifted by one slot
     * still compiles, so callers must match the order exactly.
     */
    public BaseObject(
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
           String customDropDownMultiChoice09) {
        // Plain assignments in parameter order; nothing is validated or copied, so arrays and
        // Calendar objects stay shared with the caller.
        this.id = id;
        this.name = name;
        this.objectType = objectType;
        this.operationNumber = operationNumber;
        this.version = version;
        this.actualTimeSpan = actualTimeSpan;
        this.actualTimeSpanTimeUnit = actualTimeSpanTimeUnit;
        this.assignedToId = assignedToId;
        this.cost = cost;
        this.customer = customer;
        this.dateCreatedDateTime = dateCreatedDateTime;
        this.dueDateTime = dueDateTime;
        this.environment = environment;
        this.estimatedCompletionDate = estimatedCompletionDate;
        this.estimatedTimeSpan = estimatedTimeSpan;
        this.estimatedTimeSpanTimeUnit = estimatedTimeSpanTimeUnit;
        this.hasAttachment = hasAttachment;
        this.hasDependency = hasDependency;
        this.hasMindMap = hasMindMap;
        this.hasNotification = hasNotification;
        this.hierarchyStatus = hierarchyStatus;
        this.inRecycleBin = inRecycleBin;
        this.lastEditorId = lastEditorId;
        this.lastModifiedDateTime = lastModifiedDateTime;
        this.module = module;
        this.OS = OS;
        this.ownerId = ownerId;
        this.priority = priority;
        this.progressPercentage = progressPercentage;
        this.projectFolderId = projectFolderId;
        this.projectId = projectId;
        this.projection = projection;
        this.resolution = resolution;
        this.risk = risk;
        this.significance = significance;
        this.status = status;
        this.supplier = supplier;
        this.targetVersion = targetVersion;
        this.type = type;
        this.itemVersion = itemVersion;
        this.description = description;
        this.formattedId = formattedId;
        this.fullName = fullName;
        this.screenShots = screenShots;
        this.isLockedForEdit = isLockedForEdit;
        this.isPartial = isPartial;
        this.customString00 = customString00;
        this.customString01 = customString01;
        this.customString02 = customString02;
        this.customString03 = customString03;
        this.customString04 = customString04;
        this.customString05 = customString05;
        this.customString06 = customString06;
        this.customString07 = customString07;
        this.customString08 = customString08;
        this.customString09 = customString09;
        this.customString10 = customString10;
        this.customString11 = customString11;
        this.customString12 = customString12;
        this.customString13 = customString13;
        this.customString14 = customString14;
        this.customString15 = customString15;
        this.customString16 = customString16;
        this.customString17 = customString17;
        this.customString18 = customString18;
        this.customString19 = customString19;
        this.customDecimal00 = customDecimal00;
        this.customDecimal01 = customDecimal01;
        this.customDecimal02 = customDecimal02;
        this.customDecimal03 = customDecimal03;
        this.customDecimal04 = customDecimal04;
        this.customDecimal05 = customDecimal05;
        this.customDecimal06 = customDecimal06;
        this.customDecimal07 = customDecimal07;
        this.customDecimal08 = customDecimal08;
        this.customDecimal09 = customDecimal09;
        this.customDecimal10 = customDecimal10;
        this.customDecimal11 = customDecimal11;
        this.customDecimal12 = customDecimal12;
        this.customDecimal13 = customDecimal13;
        this.customDecimal14 = customDecimal14;
        this.customDecimal15 = customDecimal15;
        this.customDecimal16 = customDecimal16;
        this.customDecimal17 = customDecimal17;
        this.customDecimal18 = customDecimal18;
        this.customDecimal19 = customDecimal19;
        this.customInt00 = customInt00;
        this.customInt01 = customInt01;
        this.customInt02 = customInt02;
        this.customInt03 = customInt03;
        this.customInt04 = customInt04;
        this.customInt05 = customInt05;
        this.customInt06 = customInt06;
        this.customInt07 = customInt07;
        this.customInt08 = customInt08;
        this.customInt09 = customInt09;
        this.customInt10 = customInt10;
        this.customInt11 = customInt11;
        this.customInt12 = customInt12;
        this.customInt13 = customInt13;
        this.customInt14 = customInt14;
        this.customInt15 = customInt15;
        this.customInt16 = customInt16;
        this.customInt17 = customInt17;
        this.customInt18 = customInt18;
        this.customInt19 = customInt19;
        this.customInt20 = customInt20;
        this.customInt21 = customInt21;
        this.customInt22 = customInt22;
        this.customInt23 = customInt23;
        this.customInt24 = customInt24;
        this.customDateTime00 = customDateTime00;
        this.customDateTime01 = customDateTime01;
        this.customDateTime02 = customDateTime02;
        this.customDateTime03 = customDateTime03;
        this.customDateTime04 = customDateTime04;
        this.customDateTime05 = customDateTime05;
        this.customDateTime06 = customDateTime06;
        this.customDateTime07 = customDateTime07;
        this.customDateTime08 = customDateTime08;
        this.customDateTime09 = customDateTime09;
        this.customDateTime10 = customDateTime10;
        this.customDateTime11 = customDateTime11;
        this.customDateTime12 = customDateTime12;
        this.customDateTime13 = customDateTime13;
        this.customDateTime14 = customDateTime14;
        this.customDateTime15 = customDateTime15;
        this.customDateTime16 = customDateTime16;
        this.customDateTime17 = customDateTime17;
        this.customDateTime18 = customDateTime18;
        this.customDateTime19 = customDateTime19;
        this.customText00 = customText00;
        this.customText01 = customText01;
        this.customText02 = customText02;
        this.customText03 = customText03;
        this.customText04 = customText04;
        this.customUser00Id = customUser00Id;
        this.customUser01Id = customUser01Id;
        this.customUser02Id = customUser02Id;
        this.customUser03Id = customUser03Id;
        this.customUser04Id = customUser04Id;
        this.customUser05Id = customUser05Id;
        this.customUser06Id = customUser06Id;
        this.customUser07Id = customUser07Id;
        this.customUser08Id = customUser08Id;
        this.customUser09Id = customUser09Id;
        this.customUser10Id = customUser10Id;
        this.customUser11Id = customUser11Id;
        this.customUser12Id = customUser12Id;
        this.customUser13Id = customUser13Id;
        this.customUser14Id = customUser14Id;
        this.customUser15Id = customUser15Id;
        this.customUser16Id = customUser16Id;
        this.customUser17Id = customUser17Id;
        this.customUser18Id = customUser18Id;
        this.customUser19Id = customUser19Id;
        this.customUserMultiChoice00 = customUserMultiChoice00;
        this.customUserMultiChoice01 = customUserMultiChoice01;
        this.customUserMultiChoice02 = customUserMultiChoice02;
        this.customUserMultiChoice03 = customUserMultiChoice03;
        this.customUserMultiChoice04 = customUserMultiChoice04;
        this.customDropDownMultiChoice00 = customDropDownMultiChoice00;
        this.customDropDownMultiChoice01 = customDropDownMultiChoice01;
        this.customDropDownMultiChoice02 = customDropDownMultiChoice02;
        this.customDropDownMultiChoice03 = customDropDownMultiChoice03;
        this.customDropDownMultiChoice04 = customDropDownMultiChoice04;
        this.customDropDownMultiChoice05 = customDropDownMultiChoice05;
        this.customDropDownMultiChoice06 = customDropDownMultiChoice06;
        this.customDropDownMultiChoice07 = customDropDownMultiChoice07;
        this.customDropDownMultiChoice08 = customDropDownMultiChoice08;
        this.customDropDownMultiChoice09 = customDropDownMultiChoice09;
    }
    /**
     * Each getter and setter pair forms one bean property whose name equals the field name given
     * in the metadata list.
     */
    public int getId() {
        return id;
    }
    /**
     * Any int is accepted, including 0 and negatives; nothing here reserves a value for a missing
     * id.
     */
    public void setId(int id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Returns null when no type was set; equals and hashCode both treat null as a value of its
     * own.
     */
    public com.renratia.aqua.webservice.ObjectType getObjectType() {
        return objectType;
    }
    public void setObjectType(com.renratia.aqua.webservice.ObjectType objectType) {
        this.objectType = objectType;
    }
    public int getOperationNumber() {
        return operationNumber;
    }
    public void setOperationNumber(int operationNumber) {
        this.operationNumber = operationNumber;
    }
    public int getVersion() {
        return version;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    /**
     * The getter returns the held BigDecimal; BigDecimal is immutable, so sharing it cannot change
     * this item.
     */
    public java.math.BigDecimal getActualTimeSpan() {
        return actualTimeSpan;
    }
    public void setActualTimeSpan(java.math.BigDecimal actualTimeSpan) {
        this.actualTimeSpan = actualTimeSpan;
    }
    public com.renratia.aqua.webservice.TimeUnit getActualTimeSpanTimeUnit() {
        return actualTimeSpanTimeUnit;
    }
    public void setActualTimeSpanTimeUnit(com.renratia.aqua.webservice.TimeUnit actualTimeSpanTimeUnit) {
        this.actualTimeSpanTimeUnit = actualTimeSpanTimeUnit;
    }
    /**
     * Returns null when unset; unboxing the result into an int without a null check throws
     * NullPointerException.
     */
    public Integer getAssignedToId() {
        return assignedToId;
    }
    public void setAssignedToId(Integer assignedToId) {
        this.assignedToId = assignedToId;
    }
    public java.math.BigDecimal getCost() {
        return cost;
    }
    public void setCost(java.math.BigDecimal cost) {
        this.cost = cost;
    }
    public int getCustomer() {
        return customer;
    }
    public void setCustomer(int customer) {
        this.customer = customer;
    }
    /**
     * Returns the held Calendar, not a copy; calling a mutating method such as add on the result
     * changes this item.
     */
    public java.util.Calendar getDateCreatedDateTime() {
        return dateCreatedDateTime;
    }
    public void setDateCreatedDateTime(java.util.Calendar dateCreatedDateTime) {
        this.dateCreatedDateTime = dateCreatedDateTime;
    }
    public java.util.Calendar getDueDateTime() {
        return dueDateTime;
    }
    public void setDueDateTime(java.util.Calendar dueDateTime) {
        this.dueDateTime = dueDateTime;
    }
    public int getEnvironment() {
        return environment;
    }
    public void setEnvironment(int environment) {
        this.environment = environment;
    }
    /**
     * Same sharing as the other dates: the returned Calendar is the one stored.
     */
    public java.util.Calendar getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }
    public void setEstimatedCompletionDate(java.util.Calendar estimatedCompletionDate) {
        this.estimatedCompletionDate = estimatedCompletionDate;
    }
    public java.math.BigDecimal getEstimatedTimeSpan() {
        return estimatedTimeSpan;
    }
    public void setEstimatedTimeSpan(java.math.BigDecimal estimatedTimeSpan) {
        this.estimatedTimeSpan = estimatedTimeSpan;
    }
    public com.renratia.aqua.webservice.TimeUnit getEstimatedTimeSpanTimeUnit() {
        return estimatedTimeSpanTimeUnit;
    }
    public void setEstimatedTimeSpanTimeUnit(com.renratia.aqua.webservice.TimeUnit estimatedTimeSpanTimeUnit) {
        this.estimatedTimeSpanTimeUnit = estimatedTimeSpanTimeUnit;
    }
    /**
     * equals calls this getter on the other item and hashCode calls it on this one, so renaming it
     * means changing both.
     */
    public boolean isHasAttachment() {
        return hasAttachment;
    }
    public void setHasAttachment(boolean hasAttachment) {
        this.hasAttachment = hasAttachment;
    }
    public boolean isHasDependency() {
        return hasDependency;
    }
    public void setHasDependency(boolean hasDependency) {
        this.hasDependency = hasDependency;
    }
    public boolean isHasMindMap() {
        return hasMindMap;
    }
    public void setHasMindMap(boolean hasMindMap) {
        this.hasMindMap = hasMindMap;
    }
    /**
     * Returns the wrapper, possibly null; equals treats two nulls as equal and hashCode adds
     * nothing for null.
     */
    public Boolean getHasNotification() {
        return hasNotification;
    }
    public void setHasNotification(Boolean hasNotification) {
        this.hasNotification = hasNotification;
    }
    public com.renratia.aqua.webservice.HierarchyStatus getHierarchyStatus() {
        return hierarchyStatus;
    }
    public void setHierarchyStatus(com.renratia.aqua.webservice.HierarchyStatus hierarchyStatus) {
        this.hierarchyStatus = hierarchyStatus;
    }
    /**
     * Fourth primitive flag, read through is like the other three.
     */
    public boolean isInRecycleBin() {
        return inRecycleBin;
    }
    public void setInRecycleBin(boolean inRecycleBin) {
        this.inRecycleBin = inRecycleBin;
    }
    public Integer getLastEditorId() {
        return lastEditorId;
    }
    public void setLastEditorId(Integer lastEditorId) {
        this.lastEditorId = lastEditorId;
    }
    public java.util.Calendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }
    public void setLastModifiedDateTime(java.util.Calendar lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }
    public int getModule() {
        return module;
    }
    public void setModule(int module) {
        this.module = module;
    }
    /**
     * Named getOS rather than getOs, so JavaBeans keeps the property name OS (two leading capitals
     * are not decapitalized), the same name the metadata looks up with getDeclaredField.
     */
    public int getOS() {
        return OS;
    }
    public void setOS(int OS) {
        this.OS = OS;
    }
    public Integer getOwnerId() {
        return ownerId;
    }
    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }
    public int getPriority() {
        return priority;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getProgressPercentage() {
        return progressPercentage;
    }
    public void setProgressPercentage(int progressPercentage) {
        this.progressPercentage = progressPercentage;
    }
    public int getProjectFolderId() {
        return projectFolderId;
    }
    public void setProjectFolderId(int projectFolderId) {
        this.projectFolderId = projectFolderId;
    }
    public int getProjectId() {
        return projectId;
    }
    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }
    public int getProjection() {
        return projection;
    }
    public void setProjection(int projection) {
        this.projection = projection;
    }
    public int getResolution() {
        return resolution;
    }
    public void setResolution(int resolution) {
        this.resolution = resolution;
    }
    public int getRisk() {
        return risk;
    }
    public void setRisk(int risk) {
        this.risk = risk;
    }
    public int getSignificance() {
        return significance;
    }
    public void setSignificance(int significance) {
        this.significance = significance;
    }
    public int getStatus() {
        return status;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public int getSupplier() {
        return supplier;
    }
    public void setSupplier(int supplier) {
        this.supplier = supplier;
    }
    public int getTargetVersion() {
        return targetVersion;
    }
    public void setTargetVersion(int targetVersion) {
        this.targetVersion = targetVersion;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    /**
     * Kept apart from getVersion; equals and hashCode use both.
     */
    public int getItemVersion() {
        return itemVersion;
    }
    public void setItemVersion(int itemVersion) {
        this.itemVersion = itemVersion;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getFormattedId() {
        return formattedId;
    }
    public void setFormattedId(String formattedId) {
        this.formattedId = formattedId;
    }
    public String getFullName() {
        return fullName;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
    /**
     * Returns the stored array itself; writing into it changes this item, including its equals and
     * hashCode results.
     */
    public com.renratia.aqua.webservice.ScreenShotInfo[] getScreenShots() {
        return screenShots;
    }
    /**
     * Stores the reference without copying; passing null leaves the ScreenShots element out of the
     * next message.
     */
    public void setScreenShots(com.renratia.aqua.webservice.ScreenShotInfo[] screenShots) {
        this.screenShots = screenShots;
    }
    /**
     * The field name already starts with is, so the getter adds get in front instead of replacing
     * it.
     */
    public Boolean getIsLockedForEdit() {
        return isLockedForEdit;
    }
    public void setIsLockedForEdit(Boolean isLockedForEdit) {
        this.isLockedForEdit = isLockedForEdit;
    }
    public Boolean getIsPartial() {
        return isPartial;
    }
    public void setIsPartial(Boolean isPartial) {
        this.isPartial = isPartial;
    }
    /**
     * The custom string accessors follow one pattern for all twenty slots; a slot added here also
     * needs a field, a constructor parameter, a clause in equals, a term in hashCode and a name in
     * the metadata list.
     */
    public String getCustomString00() {
        return customString00;
    }
    public void setCustomString00(String customString00) {
        this.customString00 = customString00;
    }
    public String getCustomString01() {
        return customString01;
    }
    public void setCustomString01(String customString01) {
        this.customString01 = customString01;
    }
    public String getCustomString02() {
        return customString02;
    }
    public void setCustomString02(String customString02) {
        this.customString02 = customString02;
    }
    public String getCustomString03() {
        return customString03;
    }
    public void setCustomString03(String customString03) {
        this.customString03 = customString03;
    }
    public String getCustomString04() {
        return customString04;
    }
    public void setCustomString04(String customString04) {
        this.customString04 = customString04;
    }
    public String getCustomString05() {
        return customString05;
    }
    public void setCustomString05(String customString05) {
        this.customString05 = customString05;
    }
    public String getCustomString06() {
        return customString06;
    }
    public void setCustomString06(String customString06) {
        this.customString06 = customString06;
    }
    public String getCustomString07() {
        return customString07;
    }
    public void setCustomString07(String customString07) {
        this.customString07 = customString07;
    }
    public String getCustomString08() {
        return customString08;
    }
    public void setCustomString08(String customString08) {
        this.customString08 = customString08;
    }
    public String getCustomString09() {
        return customString09;
    }
    public void setCustomString09(String customString09) {
        this.customString09 = customString09;
    }
    public String getCustomString10() {
        return customString10;
    }
    public void setCustomString10(String customString10) {
        this.customString10 = customString10;
    }
    public String getCustomString11() {
        return customString11;
    }
    public void setCustomString11(String customString11) {
        this.customString11 = customString11;
    }
    public String getCustomString12() {
        return customString12;
    }
    public void setCustomString12(String customString12) {
        this.customString12 = customString12;
    }
    public String getCustomString13() {
        return customString13;
    }
    public void setCustomString13(String customString13) {
        this.customString13 = customString13;
    }
    public String getCustomString14() {
        return customString14;
    }
    public void setCustomString14(String customString14) {
        this.customString14 = customString14;
    }
    public String getCustomString15() {
        return customString15;
    }
    public void setCustomString15(String customString15) {
        this.customString15 = customString15;
    }
    public String getCustomString16() {
        return customString16;
    }
    public void setCustomString16(String customString16) {
        this.customString16 = customString16;
    }
    public String getCustomString17() {
        return customString17;
    }
    public void setCustomString17(String customString17) {
        this.customString17 = customString17;
    }
    public String getCustomString18() {
        return customString18;
    }
    public void setCustomString18(String customString18) {
        this.customString18 = customString18;
    }
    public String getCustomString19() {
        return customString19;
    }
    public void setCustomString19(String customString19) {
        this.customString19 = customString19;
    }
    /**
     * Custom decimal accessors: getters may return null, and setters accept any scale, which then
     * counts in equals.
     */
    public java.math.BigDecimal getCustomDecimal00() {
        return customDecimal00;
    }
    public void setCustomDecimal00(java.math.BigDecimal customDecimal00) {
        this.customDecimal00 = customDecimal00;
    }
    public java.math.BigDecimal getCustomDecimal01() {
        return customDecimal01;
    }
    public void setCustomDecimal01(java.math.BigDecimal customDecimal01) {
        this.customDecimal01 = customDecimal01;
    }
    public java.math.BigDecimal getCustomDecimal02() {
        return customDecimal02;
    }
    public void setCustomDecimal02(java.math.BigDecimal customDecimal02) {
        this.customDecimal02 = customDecimal02;
    }
    public java.math.BigDecimal getCustomDecimal03() {
        return customDecimal03;
    }
    public void setCustomDecimal03(java.math.BigDecimal customDecimal03) {
        this.customDecimal03 = customDecimal03;
    }
    public java.math.BigDecimal getCustomDecimal04() {
        return customDecimal04;
    }
    public void setCustomDecimal04(java.math.BigDecimal customDecimal04) {
        this.customDecimal04 = customDecimal04;
    }
    public java.math.BigDecimal getCustomDecimal05() {
        return customDecimal05;
    }
    public void setCustomDecimal05(java.math.BigDecimal customDecimal05) {
        this.customDecimal05 = customDecimal05;
    }
    public java.math.BigDecimal getCustomDecimal06() {
        return customDecimal06;
    }
    public void setCustomDecimal06(java.math.BigDecimal customDecimal06) {
        this.customDecimal06 = customDecimal06;
    }
    public java.math.BigDecimal getCustomDecimal07() {
        return customDecimal07;
    }
    public void setCustomDecimal07(java.math.BigDecimal customDecimal07) {
        this.customDecimal07 = customDecimal07;
    }
    public java.math.BigDecimal getCustomDecimal08() {
        return customDecimal08;
    }
    public void setCustomDecimal08(java.math.BigDecimal customDecimal08) {
        this.customDecimal08 = customDecimal08;
    }
    public java.math.BigDecimal getCustomDecimal09() {
        return customDecimal09;
    }
    public void setCustomDecimal09(java.math.BigDecimal customDecimal09) {
        this.customDecimal09 = customDecimal09;
    }
    public java.math.BigDecimal getCustomDecimal10() {
        return customDecimal10;
    }
    public void setCustomDecimal10(java.math.BigDecimal customDecimal10) {
        this.customDecimal10 = customDecimal10;
    }
    public java.math.BigDecimal getCustomDecimal11() {
        return customDecimal11;
    }
    public void setCustomDecimal11(java.math.BigDecimal customDecimal11) {
        this.customDecimal11 = customDecimal11;
    }
    public java.math.BigDecimal getCustomDecimal12() {
        return customDecimal12;
    }
    public void setCustomDecimal12(java.math.BigDecimal customDecimal12) {
        this.customDecimal12 = customDecimal12;
    }
    public java.math.BigDecimal getCustomDecimal13() {
        return customDecimal13;
    }
    public void setCustomDecimal13(java.math.BigDecimal customDecimal13) {
        this.customDecimal13 = customDecimal13;
    }
    public java.math.BigDecimal getCustomDecimal14() {
        return customDecimal14;
    }
    public void setCustomDecimal14(java.math.BigDecimal customDecimal14) {
        this.customDecimal14 = customDecimal14;
    }
    public java.math.BigDecimal getCustomDecimal15() {
        return customDecimal15;
    }
    public void setCustomDecimal15(java.math.BigDecimal customDecimal15) {
        this.customDecimal15 = customDecimal15;
    }
    public java.math.BigDecimal getCustomDecimal16() {
        return customDecimal16;
    }
    public void setCustomDecimal16(java.math.BigDecimal customDecimal16) {
        this.customDecimal16 = customDecimal16;
    }
    public java.math.BigDecimal getCustomDecimal17() {
        return customDecimal17;
    }
    public void setCustomDecimal17(java.math.BigDecimal customDecimal17) {
        this.customDecimal17 = customDecimal17;
    }
    public java.math.BigDecimal getCustomDecimal18() {
        return customDecimal18;
    }
    public void setCustomDecimal18(java.math.BigDecimal customDecimal18) {
        this.customDecimal18 = customDecimal18;
    }
    public java.math.BigDecimal getCustomDecimal19() {
        return customDecimal19;
    }
    public void setCustomDecimal19(java.math.BigDecimal customDecimal19) {
        this.customDecimal19 = customDecimal19;
    }
    /**
     * Custom int accessors: an unset slot reads as 0 and cannot be told apart from an explicit 0.
     */
    public int getCustomInt00() {
        return customInt00;
    }
    public void setCustomInt00(int customInt00) {
        this.customInt00 = customInt00;
    }
    public int getCustomInt01() {
        return customInt01;
    }
    public void setCustomInt01(int customInt01) {
        this.customInt01 = customInt01;
    }
    public int getCustomInt02() {
        return customInt02;
    }
    public void setCustomInt02(int customInt02) {
        this.customInt02 = customInt02;
    }
    public int getCustomInt03() {
        return customInt03;
    }
    public void setCustomInt03(int customInt03) {
        this.customInt03 = customInt03;
    }
    public int getCustomInt04() {
        return customInt04;
    }
    public void setCustomInt04(int customInt04) {
        this.customInt04 = customInt04;
    }
    public int getCustomInt05() {
        return customInt05;
    }
    public void setCustomInt05(int customInt05) {
        this.customInt05 = customInt05;
    }
    public int getCustomInt06() {
        return customInt06;
    }
    public void setCustomInt06(int customInt06) {
        this.customInt06 = customInt06;
    }
    public int getCustomInt07() {
        return customInt07;
    }
    public void setCustomInt07(int customInt07) {
        this.customInt07 = customInt07;
    }
    public int getCustomInt08() {
        return customInt08;
    }
    public void setCustomInt08(int customInt08) {
        this.customInt08 = customInt08;
    }
    public int getCustomInt09() {
        return customInt09;
    }
    public void setCustomInt09(int customInt09) {
        this.customInt09 = customInt09;
    }
    public int getCustomInt10() {
        return customInt10;
    }
    public void setCustomInt10(int customInt10) {
        this.customInt10 = customInt10;
    }
    public int getCustomInt11() {
        return customInt11;
    }
    public void setCustomInt11(int customInt11) {
        this.customInt11 = customInt11;
    }
    public int getCustomInt12() {
        return customInt12;
    }
    public void setCustomInt12(int customInt12) {
        this.customInt12 = customInt12;
    }
    public int getCustomInt13() {
        return customInt13;
    }
    public void setCustomInt13(int customInt13) {
        this.customInt13 = customInt13;
    }
    public int getCustomInt14() {
        return customInt14;
    }
    public void setCustomInt14(int customInt14) {
        this.customInt14 = customInt14;
    }
    public int getCustomInt15() {
        return customInt15;
    }
    public void setCustomInt15(int customInt15) {
        this.customInt15 = customInt15;
    }
    public int getCustomInt16() {
        return customInt16;
    }
    public void setCustomInt16(int customInt16) {
        this.customInt16 = customInt16;
    }
    public int getCustomInt17() {
        return customInt17;
    }
    public void setCustomInt17(int customInt17) {
        this.customInt17 = customInt17;
    }
    public int getCustomInt18() {
        return customInt18;
    }
    public void setCustomInt18(int customInt18) {
        this.customInt18 = customInt18;
    }
    public int getCustomInt19() {
        return customInt19;
    }
    public void setCustomInt19(int customInt19) {
        this.customInt19 = customInt19;
    }
    public int getCustomInt20() {
        return customInt20;
    }
    public void setCustomInt20(int customInt20) {
        this.customInt20 = customInt20;
    }
    public int getCustomInt21() {
        return customInt21;
    }
    public void setCustomInt21(int customInt21) {
        this.customInt21 = customInt21;
    }
    public int getCustomInt22() {
        return customInt22;
    }
    public void setCustomInt22(int customInt22) {
        this.customInt22 = customInt22;
    }
    public int getCustomInt23() {
        return customInt23;
    }
    public void setCustomInt23(int customInt23) {
        this.customInt23 = customInt23;
    }
    /**
     * Slot 24 is the last of the twenty-five int slots and has no counterpart in the other custom
     * groups.
     */
    public int getCustomInt24() {
        return customInt24;
    }
    public void setCustomInt24(int customInt24) {
        this.customInt24 = customInt24;
    }
    /**
     * Custom date accessors return the held Calendar, not a copy, so changing the result changes
     * this item.
     */
    public java.util.Calendar getCustomDateTime00() {
        return customDateTime00;
    }
    public void setCustomDateTime00(java.util.Calendar customDateTime00) {
        this.customDateTime00 = customDateTime00;
    }
    public java.util.Calendar getCustomDateTime01() {
        return customDateTime01;
    }
    public void setCustomDateTime01(java.util.Calendar customDateTime01) {
        this.customDateTime01 = customDateTime01;
    }
    public java.util.Calendar getCustomDateTime02() {
        return customDateTime02;
    }
    public void setCustomDateTime02(java.util.Calendar customDateTime02) {
        this.customDateTime02 = customDateTime02;
    }
    public java.util.Calendar getCustomDateTime03() {
        return customDateTime03;
    }
    public void setCustomDateTime03(java.util.Calendar customDateTime03) {
        this.customDateTime03 = customDateTime03;
    }
    public java.util.Calendar getCustomDateTime04() {
        return customDateTime04;
    }
    public void setCustomDateTime04(java.util.Calendar customDateTime04) {
        this.customDateTime04 = customDateTime04;
    }
    public java.util.Calendar getCustomDateTime05() {
        return customDateTime05;
    }
    public void setCustomDateTime05(java.util.Calendar customDateTime05) {
        this.customDateTime05 = customDateTime05;
    }
    public java.util.Calendar getCustomDateTime06() {
        return customDateTime06;
    }
    public void setCustomDateTime06(java.util.Calendar customDateTime06) {
        this.customDateTime06 = customDateTime06;
    }
    public java.util.Calendar getCustomDateTime07() {
        return customDateTime07;
    }
    public void setCustomDateTime07(java.util.Calendar customDateTime07) {
        this.customDateTime07 = customDateTime07;
    }
    public java.util.Calendar getCustomDateTime08() {
        return customDateTime08;
    }
    public void setCustomDateTime08(java.util.Calendar customDateTime08) {
        this.customDateTime08 = customDateTime08;
    }
    public java.util.Calendar getCustomDateTime09() {
        return customDateTime09;
    }
    public void setCustomDateTime09(java.util.Calendar customDateTime09) {
        this.customDateTime09 = customDateTime09;
    }
    public java.util.Calendar getCustomDateTime10() {
        return customDateTime10;
    }
    public void setCustomDateTime10(java.util.Calendar customDateTime10) {
        this.customDateTime10 = customDateTime10;
    }
    public java.util.Calendar getCustomDateTime11() {
        return customDateTime11;
    }
    public void setCustomDateTime11(java.util.Calendar customDateTime11) {
        this.customDateTime11 = customDateTime11;
    }
    public java.util.Calendar getCustomDateTime12() {
        return customDateTime12;
    }
    public void setCustomDateTime12(java.util.Calendar customDateTime12) {
        this.customDateTime12 = customDateTime12;
    }
    public java.util.Calendar getCustomDateTime13() {
        return customDateTime13;
    }
    public void setCustomDateTime13(java.util.Calendar customDateTime13) {
        this.customDateTime13 = customDateTime13;
    }
    public java.util.Calendar getCustomDateTime14() {
        return customDateTime14;
    }
    public void setCustomDateTime14(java.util.Calendar customDateTime14) {
        this.customDateTime14 = customDateTime14;
    }
    public java.util.Calendar getCustomDateTime15() {
        return customDateTime15;
    }
    public void setCustomDateTime15(java.util.Calendar customDateTime15) {
        this.customDateTime15 = customDateTime15;
    }
    public java.util.Calendar getCustomDateTime16() {
        return customDateTime16;
    }
    public void setCustomDateTime16(java.util.Calendar customDateTime16) {
        this.customDateTime16 = customDateTime16;
    }
    public java.util.Calendar getCustomDateTime17() {
        return customDateTime17;
    }
    public void setCustomDateTime17(java.util.Calendar customDateTime17) {
        this.customDateTime17 = customDateTime17;
    }
    public java.util.Calendar getCustomDateTime18() {
        return customDateTime18;
    }
    public void setCustomDateTime18(java.util.Calendar customDateTime18) {
        this.customDateTime18 = customDateTime18;
    }
    public java.util.Calendar getCustomDateTime19() {
        return customDateTime19;
    }
    public void setCustomDateTime19(java.util.Calendar customDateTime19) {
        this.customDateTime19 = customDateTime19;
    }
    /**
     * Custom text accessors, with the same null handling as the custom strings.
     */
    public String getCustomText00() {
        return customText00;
    }
    public void setCustomText00(String customText00) {
        this.customText00 = customText00;
    }
    public String getCustomText01() {
        return customText01;
    }
    public void setCustomText01(String customText01) {
        this.customText01 = customText01;
    }
    public String getCustomText02() {
        return customText02;
    }
    public void setCustomText02(String customText02) {
        this.customText02 = customText02;
    }
    public String getCustomText03() {
        return customText03;
    }
    public void setCustomText03(String customText03) {
        this.customText03 = customText03;
    }
    public String getCustomText04() {
        return customText04;
    }
    public void setCustomText04(String customText04) {
        this.customText04 = customText04;
    }
    /**
     * Custom user-id accessors: getters may return null for no user, which must be checked before
     * unboxing.
     */
    public Integer getCustomUser00Id() {
        return customUser00Id;
    }
    public void setCustomUser00Id(Integer customUser00Id) {
        this.customUser00Id = customUser00Id;
    }
    public Integer getCustomUser01Id() {
        return customUser01Id;
    }
    public void setCustomUser01Id(Integer customUser01Id) {
        this.customUser01Id = customUser01Id;
    }
    public Integer getCustomUser02Id() {
        return customUser02Id;
    }
    public void setCustomUser02Id(Integer customUser02Id) {
        this.customUser02Id = customUser02Id;
    }
    public Integer getCustomUser03Id() {
        return customUser03Id;
    }
    public void setCustomUser03Id(Integer customUser03Id) {
        this.customUser03Id = customUser03Id;
    }
    public Integer getCustomUser04Id() {
        return customUser04Id;
    }
    public void setCustomUser04Id(Integer customUser04Id) {
        this.customUser04Id = customUser04Id;
    }
    public Integer getCustomUser05Id() {
        return customUser05Id;
    }
    public void setCustomUser05Id(Integer customUser05Id) {
        this.customUser05Id = customUser05Id;
    }
    public Integer getCustomUser06Id() {
        return customUser06Id;
    }
    public void setCustomUser06Id(Integer customUser06Id) {
        this.customUser06Id = customUser06Id;
    }
    public Integer getCustomUser07Id() {
        return customUser07Id;
    }
    public void setCustomUser07Id(Integer customUser07Id) {
        this.customUser07Id = customUser07Id;
    }
    public Integer getCustomUser08Id() {
        return customUser08Id;
    }
    public void setCustomUser08Id(Integer customUser08Id) {
        this.customUser08Id = customUser08Id;
    }
    public Integer getCustomUser09Id() {
        return customUser09Id;
    }
    public void setCustomUser09Id(Integer customUser09Id) {
        this.customUser09Id = customUser09Id;
    }
    public Integer getCustomUser10Id() {
        return customUser10Id;
    }
    public void setCustomUser10Id(Integer customUser10Id) {
        this.customUser10Id = customUser10Id;
    }
    public Integer getCustomUser11Id() {
        return customUser11Id;
    }
    public void setCustomUser11Id(Integer customUser11Id) {
        this.customUser11Id = customUser11Id;
    }
    public Integer getCustomUser12Id() {
        return customUser12Id;
    }
    public void setCustomUser12Id(Integer customUser12Id) {
        this.customUser12Id = customUser12Id;
    }
    public Integer getCustomUser13Id() {
        return customUser13Id;
    }
    public void setCustomUser13Id(Integer customUser13Id) {
        this.customUser13Id = customUser13Id;
    }
    public Integer getCustomUser14Id() {
        return customUser14Id;
    }
    public void setCustomUser14Id(Integer customUser14Id) {
        this.customUser14Id = customUser14Id;
    }
    public Integer getCustomUser15Id() {
        return customUser15Id;
    }
    public void setCustomUser15Id(Integer customUser15Id) {
        this.customUser15Id = customUser15Id;
    }
    public Integer getCustomUser16Id() {
        return customUser16Id;
    }
    public void setCustomUser16Id(Integer customUser16Id) {
        this.customUser16Id = customUser16Id;
    }
    public Integer getCustomUser17Id() {
        return customUser17Id;
    }
    public void setCustomUser17Id(Integer customUser17Id) {
        this.customUser17Id = customUser17Id;
    }
    public Integer getCustomUser18Id() {
        return customUser18Id;
    }
    public void setCustomUser18Id(Integer customUser18Id) {
        this.customUser18Id = customUser18Id;
    }
    public Integer getCustomUser19Id() {
        return customUser19Id;
    }
    public void setCustomUser19Id(Integer customUser19Id) {
        this.customUser19Id = customUser19Id;
    }
    /**
     * User multi-choice accessors pass the string through unchanged.
     */
    public String getCustomUserMultiChoice00() {
        return customUserMultiChoice00;
    }
    public void setCustomUserMultiChoice00(String customUserMultiChoice00) {
        this.customUserMultiChoice00 = customUserMultiChoice00;
    }
    public String getCustomUserMultiChoice01() {
        return customUserMultiChoice01;
    }
    public void setCustomUserMultiChoice01(String customUserMultiChoice01) {
        this.customUserMultiChoice01 = customUserMultiChoice01;
    }
    public String getCustomUserMultiChoice02() {
        return customUserMultiChoice02;
    }
    public void setCustomUserMultiChoice02(String customUserMultiChoice02) {
        this.customUserMultiChoice02 = customUserMultiChoice02;
    }
    public String getCustomUserMultiChoice03() {
        return customUserMultiChoice03;
    }
    public void setCustomUserMultiChoice03(String customUserMultiChoice03) {
        this.customUserMultiChoice03 = customUserMultiChoice03;
    }
    public String getCustomUserMultiChoice04() {
        return customUserMultiChoice04;
    }
    public void setCustomUserMultiChoice04(String customUserMultiChoice04) {
        this.customUserMultiChoice04 = customUserMultiChoice04;
    }
    /**
     * Drop-down multi-choice accessors, the last properties in the metadata list.
     */
    public String getCustomDropDownMultiChoice00() {
        return customDropDownMultiChoice00;
    }
    public void setCustomDropDownMultiChoice00(String customDropDownMultiChoice00) {
        this.customDropDownMultiChoice00 = customDropDownMultiChoice00;
    }
    public String getCustomDropDownMultiChoice01() {
        return customDropDownMultiChoice01;
    }
    public void setCustomDropDownMultiChoice01(String customDropDownMultiChoice01) {
        this.customDropDownMultiChoice01 = customDropDownMultiChoice01;
    }
    public String getCustomDropDownMultiChoice02() {
        return customDropDownMultiChoice02;
    }
    public void setCustomDropDownMultiChoice02(String customDropDownMultiChoice02) {
        this.customDropDownMultiChoice02 = customDropDownMultiChoice02;
    }
    public String getCustomDropDownMultiChoice03() {
        return customDropDownMultiChoice03;
    }
    public void setCustomDropDownMultiChoice03(String customDropDownMultiChoice03) {
        this.customDropDownMultiChoice03 = customDropDownMultiChoice03;
    }
    public String getCustomDropDownMultiChoice04() {
        return customDropDownMultiChoice04;
    }
    public void setCustomDropDownMultiChoice04(String customDropDownMultiChoice04) {
        this.customDropDownMultiChoice04 = customDropDownMultiChoice04;
    }
    public String getCustomDropDownMultiChoice05() {
        return customDropDownMultiChoice05;
    }
    public void setCustomDropDownMultiChoice05(String customDropDownMultiChoice05) {
        this.customDropDownMultiChoice05 = customDropDownMultiChoice05;
    }
    public String getCustomDropDownMultiChoice06() {
        return customDropDownMultiChoice06;
    }
    public void setCustomDropDownMultiChoice06(String customDropDownMultiChoice06) {
        this.customDropDownMultiChoice06 = customDropDownMultiChoice06;
    }
    public String getCustomDropDownMultiChoice07() {
        return customDropDownMultiChoice07;
    }
    public void setCustomDropDownMultiChoice07(String customDropDownMultiChoice07) {
        this.customDropDownMultiChoice07 = customDropDownMultiChoice07;
    }
    public String getCustomDropDownMultiChoice08() {
        return customDropDownMultiChoice08;
    }
    public void setCustomDropDownMultiChoice08(String customDropDownMultiChoice08) {
        this.customDropDownMultiChoice08 = customDropDownMultiChoice08;
    }
    public String getCustomDropDownMultiChoice09() {
        return customDropDownMultiChoice09;
    }
    public void setCustomDropDownMultiChoice09(String customDropDownMultiChoice09) {
        this.customDropDownMultiChoice09 = customDropDownMultiChoice09;
    }
    /**
     * Holds the object being compared while equals runs on this instance, null otherwise; a
     * reentrant equals on the same thread, reached through a field that leads back here, finds it
     * set and answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Compares the shared fields only; subclasses add their own fields on top. Two null fields
     * count as equal, and screenShots is compared element by element.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and any non-BaseObject argument return false here
        // before the cast.
        if (!(obj instanceof BaseObject)) return false;
        BaseObject other = (BaseObject) obj;
        if (obj == null) return false;
        // The same reference is equal without walking any field and without touching __equalsCalc.
        if (this == obj) return true;
        // Set only while this instance is partway through its own comparison: a nested call asking
        // about the same object answers true, which ends a cycle, and a nested call about any
        // other object answers false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before the field walk so that a nested call back into this method sees it.
        __equalsCalc = obj;
        boolean _equals;
        // One short-circuit chain in field declaration order, stopping at the first mismatch.
        // Primitive fields compare with ==; object fields pass when both are null or when this
        // side's equals accepts the other's value. This side reads its fields directly while the
        // other side goes through its getters, so a subclass that overrides a getter changes what
        // is compared. Example: name null here and "A" there gives false; "A" here and null there
        // calls "A".equals(null), also false.
        _equals = true && 
            this.id == other.getId() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.objectType==null && other.getObjectType()==null) || 
             (this.objectType!=null &&
              this.objectType.equals(other.getObjectType()))) &&
            this.operationNumber == other.getOperationNumber() &&
            this.version == other.getVersion() &&
            ((this.actualTimeSpan==null && other.getActualTimeSpan()==null) || 
             (this.actualTimeSpan!=null &&
              this.actualTimeSpan.equals(other.getActualTimeSpan()))) &&
            ((this.actualTimeSpanTimeUnit==null && other.getActualTimeSpanTimeUnit()==null) || 
             (this.actualTimeSpanTimeUnit!=null &&
              this.actualTimeSpanTimeUnit.equals(other.getActualTimeSpanTimeUnit()))) &&
            ((this.assignedToId==null && other.getAssignedToId()==null) || 
             (this.assignedToId!=null &&
              this.assignedToId.equals(other.getAssignedToId()))) &&
            ((this.cost==null && other.getCost()==null) || 
             (this.cost!=null &&
              this.cost.equals(other.getCost()))) &&
            this.customer == other.getCustomer() &&
            ((this.dateCreatedDateTime==null && other.getDateCreatedDateTime()==null) || 
             (this.dateCreatedDateTime!=null &&
              this.dateCreatedDateTime.equals(other.getDateCreatedDateTime()))) &&
            ((this.dueDateTime==null && other.getDueDateTime()==null) || 
             (this.dueDateTime!=null &&
              this.dueDateTime.equals(other.getDueDateTime()))) &&
            this.environment == other.getEnvironment() &&
            ((this.estimatedCompletionDate==null && other.getEstimatedCompletionDate()==null) || 
             (this.estimatedCompletionDate!=null &&
              this.estimatedCompletionDate.equals(other.getEstimatedCompletionDate()))) &&
            ((this.estimatedTimeSpan==null && other.getEstimatedTimeSpan()==null) || 
             (this.estimatedTimeSpan!=null &&
              this.estimatedTimeSpan.equals(other.getEstimatedTimeSpan()))) &&
            ((this.estimatedTimeSpanTimeUnit==null && other.getEstimatedTimeSpanTimeUnit()==null) || 
             (this.estimatedTimeSpanTimeUnit!=null &&
              this.estimatedTimeSpanTimeUnit.equals(other.getEstimatedTimeSpanTimeUnit()))) &&
            this.hasAttachment == other.isHasAttachment() &&
            this.hasDependency == other.isHasDependency() &&
            this.hasMindMap == other.isHasMindMap() &&
            ((this.hasNotification==null && other.getHasNotification()==null) || 
             (this.hasNotification!=null &&
              this.hasNotification.equals(other.getHasNotification()))) &&
            ((this.hierarchyStatus==null && other.getHierarchyStatus()==null) || 
             (this.hierarchyStatus!=null &&
              this.hierarchyStatus.equals(other.getHierarchyStatus()))) &&
            this.inRecycleBin == other.isInRecycleBin() &&
            ((this.lastEditorId==null && other.getLastEditorId()==null) || 
             (this.lastEditorId!=null &&
              this.lastEditorId.equals(other.getLastEditorId()))) &&
            ((this.lastModifiedDateTime==null && other.getLastModifiedDateTime()==null) || 
             (this.lastModifiedDateTime!=null &&
              this.lastModifiedDateTime.equals(other.getLastModifiedDateTime()))) &&
            this.module == other.getModule() &&
            this.OS == other.getOS() &&
            ((this.ownerId==null && other.getOwnerId()==null) || 
             (this.ownerId!=null &&
              this.ownerId.equals(other.getOwnerId()))) &&
            this.priority == other.getPriority() &&
            this.progressPercentage == other.getProgressPercentage() &&
            this.projectFolderId == other.getProjectFolderId() &&
            this.projectId == other.getProjectId() &&
            this.projection == other.getProjection() &&
            this.resolution == other.getResolution() &&
            this.risk == other.getRisk() &&
            this.significance == other.getSignificance() &&
            this.status == other.getStatus() &&
            this.supplier == other.getSupplier() &&
            this.targetVersion == other.getTargetVersion() &&
            this.type == other.getType() &&
            this.itemVersion == other.getItemVersion() &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.formattedId==null && other.getFormattedId()==null) || 
             (this.formattedId!=null &&
              this.formattedId.equals(other.getFormattedId()))) &&
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            ((this.screenShots==null && other.getScreenShots()==null) || 
             (this.screenShots!=null &&
              java.util.Arrays.equals(this.screenShots, other.getScreenShots()))) &&
            ((this.isLockedForEdit==null && other.getIsLockedForEdit()==null) || 
             (this.isLockedForEdit!=null &&
              this.isLockedForEdit.equals(other.getIsLockedForEdit()))) &&
            ((this.isPartial==null && other.getIsPartial()==null) || 
             (this.isPartial!=null &&
              this.isPartial.equals(other.getIsPartial()))) &&
            ((this.customString00==null && other.getCustomString00()==null) || 
             (this.customString00!=null &&
              this.customString00.equals(other.getCustomString00()))) &&
            ((this.customString01==null && other.getCustomString01()==null) || 
             (this.customString01!=null &&
              this.customString01.equals(other.getCustomString01()))) &&
            ((this.customString02==null && other.getCustomString02()==null) || 
             (this.customString02!=null &&
              this.customString02.equals(other.getCustomString02()))) &&
            ((this.customString03==null && other.getCustomString03()==null) || 
             (this.customString03!=null &&
              this.customString03.equals(other.getCustomString03()))) &&
            ((this.customString04==null && other.getCustomString04()==null) || 
             (this.customString04!=null &&
              this.customString04.equals(other.getCustomString04()))) &&
            ((this.customString05==null && other.getCustomString05()==null) || 
             (this.customString05!=null &&
              this.customString05.equals(other.getCustomString05()))) &&
            ((this.customString06==null && other.getCustomString06()==null) || 
             (this.customString06!=null &&
              this.customString06.equals(other.getCustomString06()))) &&
            ((this.customString07==null && other.getCustomString07()==null) || 
             (this.customString07!=null &&
              this.customString07.equals(other.getCustomString07()))) &&
            ((this.customString08==null && other.getCustomString08()==null) || 
             (this.customString08!=null &&
              this.customString08.equals(other.getCustomString08()))) &&
            ((this.customString09==null && other.getCustomString09()==null) || 
             (this.customString09!=null &&
              this.customString09.equals(other.getCustomString09()))) &&
            ((this.customString10==null && other.getCustomString10()==null) || 
             (this.customString10!=null &&
              this.customString10.equals(other.getCustomString10()))) &&
            ((this.customString11==null && other.getCustomString11()==null) || 
             (this.customString11!=null &&
              this.customString11.equals(other.getCustomString11()))) &&
            ((this.customString12==null && other.getCustomString12()==null) || 
             (this.customString12!=null &&
              this.customString12.equals(other.getCustomString12()))) &&
            ((this.customString13==null && other.getCustomString13()==null) || 
             (this.customString13!=null &&
              this.customString13.equals(other.getCustomString13()))) &&
            ((this.customString14==null && other.getCustomString14()==null) || 
             (this.customString14!=null &&
              this.customString14.equals(other.getCustomString14()))) &&
            ((this.customString15==null && other.getCustomString15()==null) || 
             (this.customString15!=null &&
              this.customString15.equals(other.getCustomString15()))) &&
            ((this.customString16==null && other.getCustomString16()==null) || 
             (this.customString16!=null &&
              this.customString16.equals(other.getCustomString16()))) &&
            ((this.customString17==null && other.getCustomString17()==null) || 
             (this.customString17!=null &&
              this.customString17.equals(other.getCustomString17()))) &&
            ((this.customString18==null && other.getCustomString18()==null) || 
             (this.customString18!=null &&
              this.customString18.equals(other.getCustomString18()))) &&
            ((this.customString19==null && other.getCustomString19()==null) || 
             (this.customString19!=null &&
              this.customString19.equals(other.getCustomString19()))) &&
            ((this.customDecimal00==null && other.getCustomDecimal00()==null) || 
             (this.customDecimal00!=null &&
              this.customDecimal00.equals(other.getCustomDecimal00()))) &&
            ((this.customDecimal01==null && other.getCustomDecimal01()==null) || 
             (this.customDecimal01!=null &&
              this.customDecimal01.equals(other.getCustomDecimal01()))) &&
            ((this.customDecimal02==null && other.getCustomDecimal02()==null) || 
             (this.customDecimal02!=null &&
              this.customDecimal02.equals(other.getCustomDecimal02()))) &&
            ((this.customDecimal03==null && other.getCustomDecimal03()==null) || 
             (this.customDecimal03!=null &&
              this.customDecimal03.equals(other.getCustomDecimal03()))) &&
            ((this.customDecimal04==null && other.getCustomDecimal04()==null) || 
             (this.customDecimal04!=null &&
              this.customDecimal04.equals(other.getCustomDecimal04()))) &&
            ((this.customDecimal05==null && other.getCustomDecimal05()==null) || 
             (this.customDecimal05!=null &&
              this.customDecimal05.equals(other.getCustomDecimal05()))) &&
            ((this.customDecimal06==null && other.getCustomDecimal06()==null) || 
             (this.customDecimal06!=null &&
              this.customDecimal06.equals(other.getCustomDecimal06()))) &&
            ((this.customDecimal07==null && other.getCustomDecimal07()==null) || 
             (this.customDecimal07!=null &&
              this.customDecimal07.equals(other.getCustomDecimal07()))) &&
            ((this.customDecimal08==null && other.getCustomDecimal08()==null) || 
             (this.customDecimal08!=null &&
              this.customDecimal08.equals(other.getCustomDecimal08()))) &&
            ((this.customDecimal09==null && other.getCustomDecimal09()==null) || 
             (this.customDecimal09!=null &&
              this.customDecimal09.equals(other.getCustomDecimal09()))) &&
            ((this.customDecimal10==null && other.getCustomDecimal10()==null) || 
             (this.customDecimal10!=null &&
              this.customDecimal10.equals(other.getCustomDecimal10()))) &&
            ((this.customDecimal11==null && other.getCustomDecimal11()==null) || 
             (this.customDecimal11!=null &&
              this.customDecimal11.equals(other.getCustomDecimal11()))) &&
            ((this.customDecimal12==null && other.getCustomDecimal12()==null) || 
             (this.customDecimal12!=null &&
              this.customDecimal12.equals(other.getCustomDecimal12()))) &&
            ((this.customDecimal13==null && other.getCustomDecimal13()==null) || 
             (this.customDecimal13!=null &&
              this.customDecimal13.equals(other.getCustomDecimal13()))) &&
            ((this.customDecimal14==null && other.getCustomDecimal14()==null) || 
             (this.customDecimal14!=null &&
              this.customDecimal14.equals(other.getCustomDecimal14()))) &&
            ((this.customDecimal15==null && other.getCustomDecimal15()==null) || 
             (this.customDecimal15!=null &&
              this.customDecimal15.equals(other.getCustomDecimal15()))) &&
            ((this.customDecimal16==null && other.getCustomDecimal16()==null) || 
             (this.customDecimal16!=null &&
              this.customDecimal16.equals(other.getCustomDecimal16()))) &&
            ((this.customDecimal17==null && other.getCustomDecimal17()==null) || 
             (this.customDecimal17!=null &&
              this.customDecimal17.equals(other.getCustomDecimal17()))) &&
            ((this.customDecimal18==null && other.getCustomDecimal18()==null) || 
             (this.customDecimal18!=null &&
              this.customDecimal18.equals(other.getCustomDecimal18()))) &&
            ((this.customDecimal19==null && other.getCustomDecimal19()==null) || 
             (this.customDecimal19!=null &&
              this.customDecimal19.equals(other.getCustomDecimal19()))) &&
            this.customInt00 == other.getCustomInt00() &&
            this.customInt01 == other.getCustomInt01() &&
            this.customInt02 == other.getCustomInt02() &&
            this.customInt03 == other.getCustomInt03() &&
            this.customInt04 == other.getCustomInt04() &&
            this.customInt05 == other.getCustomInt05() &&
            this.customInt06 == other.getCustomInt06() &&
            this.customInt07 == other.getCustomInt07() &&
            this.customInt08 == other.getCustomInt08() &&
            this.customInt09 == other.getCustomInt09() &&
            this.customInt10 == other.getCustomInt10() &&
            this.customInt11 == other.getCustomInt11() &&
            this.customInt12 == other.getCustomInt12() &&
            this.customInt13 == other.getCustomInt13() &&
            this.customInt14 == other.getCustomInt14() &&
            this.customInt15 == other.getCustomInt15() &&
            this.customInt16 == other.getCustomInt16() &&
            this.customInt17 == other.getCustomInt17() &&
            this.customInt18 == other.getCustomInt18() &&
            this.customInt19 == other.getCustomInt19() &&
            this.customInt20 == other.getCustomInt20() &&
            this.customInt21 == other.getCustomInt21() &&
            this.customInt22 == other.getCustomInt22() &&
            this.customInt23 == other.getCustomInt23() &&
            this.customInt24 == other.getCustomInt24() &&
            ((this.customDateTime00==null && other.getCustomDateTime00()==null) || 
             (this.customDateTime00!=null &&
              this.customDateTime00.equals(other.getCustomDateTime00()))) &&
            ((this.customDateTime01==null && other.getCustomDateTime01()==null) || 
             (this.customDateTime01!=null &&
              this.customDateTime01.equals(other.getCustomDateTime01()))) &&
            ((this.customDateTime02==null && other.getCustomDateTime02()==null) || 
             (this.customDateTime02!=null &&
              this.customDateTime02.equals(other.getCustomDateTime02()))) &&
            ((this.customDateTime03==null && other.getCustomDateTime03()==null) || 
             (this.customDateTime03!=null &&
              this.customDateTime03.equals(other.getCustomDateTime03()))) &&
            ((this.customDateTime04==null && other.getCustomDateTime04()==null) || 
             (this.customDateTime04!=null &&
              this.customDateTime04.equals(other.getCustomDateTime04()))) &&
            ((this.customDateTime05==null && other.getCustomDateTime05()==null) || 
             (this.customDateTime05!=null &&
              this.customDateTime05.equals(other.getCustomDateTime05()))) &&
            ((this.customDateTime06==null && other.getCustomDateTime06()==null) || 
             (this.customDateTime06!=null &&
              this.customDateTime06.equals(other.getCustomDateTime06()))) &&
            ((this.customDateTime07==null && other.getCustomDateTime07()==null) || 
             (this.customDateTime07!=null &&
              this.customDateTime07.equals(other.getCustomDateTime07()))) &&
            ((this.customDateTime08==null && other.getCustomDateTime08()==null) || 
             (this.customDateTime08!=null &&
              this.customDateTime08.equals(other.getCustomDateTime08()))) &&
            ((this.customDateTime09==null && other.getCustomDateTime09()==null) || 
             (this.customDateTime09!=null &&
              this.customDateTime09.equals(other.getCustomDateTime09()))) &&
            ((this.customDateTime10==null && other.getCustomDateTime10()==null) || 
             (this.customDateTime10!=null &&
              this.customDateTime10.equals(other.getCustomDateTime10()))) &&
            ((this.customDateTime11==null && other.getCustomDateTime11()==null) || 
             (this.customDateTime11!=null &&
              this.customDateTime11.equals(other.getCustomDateTime11()))) &&
            ((this.customDateTime12==null && other.getCustomDateTime12()==null) || 
             (this.customDateTime12!=null &&
              this.customDateTime12.equals(other.getCustomDateTime12()))) &&
            ((this.customDateTime13==null && other.getCustomDateTime13()==null) || 
             (this.customDateTime13!=null &&
              this.customDateTime13.equals(other.getCustomDateTime13()))) &&
            ((this.customDateTime14==null && other.getCustomDateTime14()==null) || 
             (this.customDateTime14!=null &&
              this.customDateTime14.equals(other.getCustomDateTime14()))) &&
            ((this.customDateTime15==null && other.getCustomDateTime15()==null) || 
             (this.customDateTime15!=null &&
              this.customDateTime15.equals(other.getCustomDateTime15()))) &&
            ((this.customDateTime16==null && other.getCustomDateTime16()==null) || 
             (this.customDateTime16!=null &&
              this.customDateTime16.equals(other.getCustomDateTime16()))) &&
            ((this.customDateTime17==null && other.getCustomDateTime17()==null) || 
             (this.customDateTime17!=null &&
              this.customDateTime17.equals(other.getCustomDateTime17()))) &&
            ((this.customDateTime18==null && other.getCustomDateTime18()==null) || 
             (this.customDateTime18!=null &&
              this.customDateTime18.equals(other.getCustomDateTime18()))) &&
            ((this.customDateTime19==null && other.getCustomDateTime19()==null) || 
             (this.customDateTime19!=null &&
              this.customDateTime19.equals(other.getCustomDateTime19()))) &&
            ((this.customText00==null && other.getCustomText00()==null) || 
             (this.customText00!=null &&
              this.customText00.equals(other.getCustomText00()))) &&
            ((this.customText01==null && other.getCustomText01()==null) || 
             (this.customText01!=null &&
              this.customText01.equals(other.getCustomText01()))) &&
            ((this.customText02==null && other.getCustomText02()==null) || 
             (this.customText02!=null &&
              this.customText02.equals(other.getCustomText02()))) &&
            ((this.customText03==null && other.getCustomText03()==null) || 
             (this.customText03!=null &&
              this.customText03.equals(other.getCustomText03()))) &&
            ((this.customText04==null && other.getCustomText04()==null) || 
             (this.customText04!=null &&
              this.customText04.equals(other.getCustomText04()))) &&
            ((this.customUser00Id==null && other.getCustomUser00Id()==null) || 
             (this.customUser00Id!=null &&
              this.customUser00Id.equals(other.getCustomUser00Id()))) &&
            ((this.customUser01Id==null && other.getCustomUser01Id()==null) || 
             (this.customUser01Id!=null &&
              this.customUser01Id.equals(other.getCustomUser01Id()))) &&
            ((this.customUser02Id==null && other.getCustomUser02Id()==null) || 
             (this.customUser02Id!=null &&
              this.customUser02Id.equals(other.getCustomUser02Id()))) &&
            ((this.customUser03Id==null && other.getCustomUser03Id()==null) || 
             (this.customUser03Id!=null &&
              this.customUser03Id.equals(other.getCustomUser03Id()))) &&
            ((this.customUser04Id==null && other.getCustomUser04Id()==null) || 
             (this.customUser04Id!=null &&
              this.customUser04Id.equals(other.getCustomUser04Id()))) &&
            ((this.customUser05Id==null && other.getCustomUser05Id()==null) || 
             (this.customUser05Id!=null &&
              this.customUser05Id.equals(other.getCustomUser05Id()))) &&
            ((this.customUser06Id==null && other.getCustomUser06Id()==null) || 
             (this.customUser06Id!=null &&
              this.customUser06Id.equals(other.getCustomUser06Id()))) &&
            ((this.customUser07Id==null && other.getCustomUser07Id()==null) || 
             (this.customUser07Id!=null &&
              this.customUser07Id.equals(other.getCustomUser07Id()))) &&
            ((this.customUser08Id==null && other.getCustomUser08Id()==null) || 
             (this.customUser08Id!=null &&
              this.customUser08Id.equals(other.getCustomUser08Id()))) &&
            ((this.customUser09Id==null && other.getCustomUser09Id()==null) || 
             (this.customUser09Id!=null &&
              this.customUser09Id.equals(other.getCustomUser09Id()))) &&
            ((this.customUser10Id==null && other.getCustomUser10Id()==null) || 
             (this.customUser10Id!=null &&
              this.customUser10Id.equals(other.getCustomUser10Id()))) &&
            ((this.customUser11Id==null && other.getCustomUser11Id()==null) || 
             (this.customUser11Id!=null &&
              this.customUser11Id.equals(other.getCustomUser11Id()))) &&
            ((this.customUser12Id==null && other.getCustomUser12Id()==null) || 
             (this.customUser12Id!=null &&
              this.customUser12Id.equals(other.getCustomUser12Id()))) &&
            ((this.customUser13Id==null && other.getCustomUser13Id()==null) || 
             (this.customUser13Id!=null &&
              this.customUser13Id.equals(other.getCustomUser13Id()))) &&
            ((this.customUser14Id==null && other.getCustomUser14Id()==null) || 
             (this.customUser14Id!=null &&
              this.customUser14Id.equals(other.getCustomUser14Id()))) &&
            ((this.customUser15Id==null && other.getCustomUser15Id()==null) || 
             (this.customUser15Id!=null &&
              this.customUser15Id.equals(other.getCustomUser15Id()))) &&
            ((this.customUser16Id==null && other.getCustomUser16Id()==null) || 
             (this.customUser16Id!=null &&
              this.customUser16Id.equals(other.getCustomUser16Id()))) &&
            ((this.customUser17Id==null && other.getCustomUser17Id()==null) || 
             (this.customUser17Id!=null &&
              this.customUser17Id.equals(other.getCustomUser17Id()))) &&
            ((this.customUser18Id==null && other.getCustomUser18Id()==null) || 
             (this.customUser18Id!=null &&
              this.customUser18Id.equals(other.getCustomUser18Id()))) &&
            ((this.customUser19Id==null && other.getCustomUser19Id()==null) || 
             (this.customUser19Id!=null &&
              this.customUser19Id.equals(other.getCustomUser19Id()))) &&
            ((this.customUserMultiChoice00==null && other.getCustomUserMultiChoice00()==null) || 
             (this.customUserMultiChoice00!=null &&
              this.customUserMultiChoice00.equals(other.getCustomUserMultiChoice00()))) &&
            ((this.customUserMultiChoice01==null && other.getCustomUserMultiChoice01()==null) || 
             (this.customUserMultiChoice01!=null &&
              this.customUserMultiChoice01.equals(other.getCustomUserMultiChoice01()))) &&
            ((this.customUserMultiChoice02==null && other.getCustomUserMultiChoice02()==null) || 
             (this.customUserMultiChoice02!=null &&
              this.customUserMultiChoice02.equals(other.getCustomUserMultiChoice02()))) &&
            ((this.customUserMultiChoice03==null && other.getCustomUserMultiChoice03()==null) || 
             (this.customUserMultiChoice03!=null &&
              this.customUserMultiChoice03.equals(other.getCustomUserMultiChoice03()))) &&
            ((this.customUserMultiChoice04==null && other.getCustomUserMultiChoice04()==null) || 
             (this.customUserMultiChoice04!=null &&
              this.customUserMultiChoice04.equals(other.getCustomUserMultiChoice04()))) &&
            ((this.customDropDownMultiChoice00==null && other.getCustomDropDownMultiChoice00()==null) || 
             (this.customDropDownMultiChoice00!=null &&
              this.customDropDownMultiChoice00.equals(other.getCustomDropDownMultiChoice00()))) &&
            ((this.customDropDownMultiChoice01==null && other.getCustomDropDownMultiChoice01()==null) || 
             (this.customDropDownMultiChoice01!=null &&
              this.customDropDownMultiChoice01.equals(other.getCustomDropDownMultiChoice01()))) &&
            ((this.customDropDownMultiChoice02==null && other.getCustomDropDownMultiChoice02()==null) || 
             (this.customDropDownMultiChoice02!=null &&
              this.customDropDownMultiChoice02.equals(other.getCustomDropDownMultiChoice02()))) &&
            ((this.customDropDownMultiChoice03==null && other.getCustomDropDownMultiChoice03()==null) || 
             (this.customDropDownMultiChoice03!=null &&
              this.customDropDownMultiChoice03.equals(other.getCustomDropDownMultiChoice03()))) &&
            ((this.customDropDownMultiChoice04==null && other.getCustomDropDownMultiChoice04()==null) || 
             (this.customDropDownMultiChoice04!=null &&
              this.customDropDownMultiChoice04.equals(other.getCustomDropDownMultiChoice04()))) &&
            ((this.customDropDownMultiChoice05==null && other.getCustomDropDownMultiChoice05()==null) || 
             (this.customDropDownMultiChoice05!=null &&
              this.customDropDownMultiChoice05.equals(other.getCustomDropDownMultiChoice05()))) &&
            ((this.customDropDownMultiChoice06==null && other.getCustomDropDownMultiChoice06()==null) || 
             (this.customDropDownMultiChoice06!=null &&
              this.customDropDownMultiChoice06.equals(other.getCustomDropDownMultiChoice06()))) &&
            ((this.customDropDownMultiChoice07==null && other.getCustomDropDownMultiChoice07()==null) || 
             (this.customDropDownMultiChoice07!=null &&
              this.customDropDownMultiChoice07.equals(other.getCustomDropDownMultiChoice07()))) &&
            ((this.customDropDownMultiChoice08==null && other.getCustomDropDownMultiChoice08()==null) || 
             (this.customDropDownMultiChoice08!=null &&
              this.customDropDownMultiChoice08.equals(other.getCustomDropDownMultiChoice08()))) &&
            ((this.customDropDownMultiChoice09==null && other.getCustomDropDownMultiChoice09()==null) || 
             (this.customDropDownMultiChoice09!=null &&
              this.customDropDownMultiChoice09.equals(other.getCustomDropDownMultiChoice09())));
        // Cleared before returning so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }
    /**
     * True only while hashCode runs on this instance; guards against endless recursion when a
     * field's hash leads back here.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the shared fields; a reentrant call returns 0 so that cyclic graphs end.
     */
    public synchronized int hashCode() {
        // Reentrant call: contributes 0 so the outer sum can finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash in declaration order; int addition wraps on
        // overflow. Example: starting at 1, adding an id of Integer.MAX_VALUE wraps the sum to
        // Integer.MIN_VALUE.
        int _hashCode = 1;
        // Primitive ints add their raw value, so an id of 5 contributes exactly 5.
        _hashCode += getId();
        // Null object fields add nothing; equals still separates null from every non-null value,
        // which the hash need not do.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectType() != null) {
            _hashCode += getObjectType().hashCode();
        }
        _hashCode += getOperationNumber();
        _hashCode += getVersion();
        // Decimals add BigDecimal.hashCode, which depends on scale as BigDecimal.equals does, so
        // the two stay consistent.
        if (getActualTimeSpan() != null) {
            _hashCode += getActualTimeSpan().hashCode();
        }
        if (getActualTimeSpanTimeUnit() != null) {
            _hashCode += getActualTimeSpanTimeUnit().hashCode();
        }
        // Integer.hashCode is the int value itself, so an assignedToId of 42 adds 42, the same as
        // a plain int field holding 42.
        if (getAssignedToId() != null) {
            _hashCode += getAssignedToId().hashCode();
        }
        if (getCost() != null) {
            _hashCode += getCost().hashCode();
        }
        _hashCode += getCustomer();
        if (getDateCreatedDateTime() != null) {
            _hashCode += getDateCreatedDateTime().hashCode();
        }
        if (getDueDateTime() != null) {
            _hashCode += getDueDateTime().hashCode();
        }
        _hashCode += getEnvironment();
        if (getEstimatedCompletionDate() != null) {
            _hashCode += getEstimatedCompletionDate().hashCode();
        }
        if (getEstimatedTimeSpan() != null) {
            _hashCode += getEstimatedTimeSpan().hashCode();
        }
        if (getEstimatedTimeSpanTimeUnit() != null) {
            _hashCode += getEstimatedTimeSpanTimeUnit().hashCode();
        }
        // Primitive flags are boxed only to take Boolean.hashCode, 1231 for true and 1237 for
        // false, so a flag adds something either way; turning hasAttachment on moves the sum down
        // by 6.
        _hashCode += (isHasAttachment() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isHasDependency() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isHasMindMap() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Unlike the primitive flags, a null hasNotification adds nothing, while false adds 1237.
        if (getHasNotification() != null) {
            _hashCode += getHasNotification().hashCode();
        }
        if (getHierarchyStatus() != null) {
            _hashCode += getHierarchyStatus().hashCode();
        }
        // inRecycleBin is the fourth primitive flag; with all four false their share of the sum is
        // 4 × 1237 = 4948.
        _hashCode += (isInRecycleBin() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLastEditorId() != null) {
            _hashCode += getLastEditorId().hashCode();
        }
        if (getLastModifiedDateTime() != null) {
            _hashCode += getLastModifiedDateTime().hashCode();
        }
        _hashCode += getModule();
        _hashCode += getOS();
        if (getOwnerId() != null) {
            _hashCode += getOwnerId().hashCode();
        }
        // Plain addition ignores which field holds a value: priority 2 and risk 3 hash the same as
        // priority 3 and risk 2, while equals tells the two items apart.
        _hashCode += getPriority();
        _hashCode += getProgressPercentage();
        _hashCode += getProjectFolderId();
        _hashCode += getProjectId();
        _hashCode += getProjection();
        _hashCode += getResolution();
        _hashCode += getRisk();
        _hashCode += getSignificance();
        _hashCode += getStatus();
        _hashCode += getSupplier();
        _hashCode += getTargetVersion();
        _hashCode += getType();
        _hashCode += getItemVersion();
        // Strings hash by content, so two equal strings contribute the same amount whatever
        // instance holds them.
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getFormattedId() != null) {
            _hashCode += getFormattedId().hashCode();
        }
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        // The array is hashed item by item rather than by identity, in step with equals, which
        // compares it with Arrays.equals.
        if (getScreenShots() != null) {
            // The length is read through reflection on each pass; an empty array adds nothing, the
            // same as a null one, although equals keeps them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getScreenShots());
                 i++) {
                // Fetches one item; a null item is skipped and adds 0.
                Object obj = java.lang.reflect.Array.get(getScreenShots(), i);
                // Items that are themselves arrays are skipped; a ScreenShotInfo[] holds only
                // ScreenShotInfo objects or null, so each non-null item is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The two Boolean wrappers add Boolean.hashCode when set and nothing when null.
        if (getIsLockedForEdit() != null) {
            _hashCode += getIsLockedForEdit().hashCode();
        }
        if (getIsPartial() != null) {
            _hashCode += getIsPartial().hashCode();
        }
        // customString00 through customString19 in order; the same text in customString00 or in
        // customString07 adds the same amount.
        if (getCustomString00() != null) {
            _hashCode += getCustomString00().hashCode();
        }
        if (getCustomString01() != null) {
            _hashCode += getCustomString01().hashCode();
        }
        if (getCustomString02() != null) {
            _hashCode += getCustomString02().hashCode();
        }
        if (getCustomString03() != null) {
            _hashCode += getCustomString03().hashCode();
        }
        if (getCustomString04() != null) {
            _hashCode += getCustomString04().hashCode();
        }
        if (getCustomString05() != null) {
            _hashCode += getCustomString05().hashCode();
        }
        if (getCustomString06() != null) {
            _hashCode += getCustomString06().hashCode();
        }
        if (getCustomString07() != null) {
            _hashCode += getCustomString07().hashCode();
        }
        if (getCustomString08() != null) {
            _hashCode += getCustomString08().hashCode();
        }
        if (getCustomString09() != null) {
            _hashCode += getCustomString09().hashCode();
        }
        if (getCustomString10() != null) {
            _hashCode += getCustomString10().hashCode();
        }
        if (getCustomString11() != null) {
            _hashCode += getCustomString11().hashCode();
        }
        if (getCustomString12() != null) {
            _hashCode += getCustomString12().hashCode();
        }
        if (getCustomString13() != null) {
            _hashCode += getCustomString13().hashCode();
        }
        if (getCustomString14() != null) {
            _hashCode += getCustomString14().hashCode();
        }
        if (getCustomString15() != null) {
            _hashCode += getCustomString15().hashCode();
        }
        if (getCustomString16() != null) {
            _hashCode += getCustomString16().hashCode();
        }
        if (getCustomString17() != null) {
            _hashCode += getCustomString17().hashCode();
        }
        if (getCustomString18() != null) {
            _hashCode += getCustomString18().hashCode();
        }
        if (getCustomString19() != null) {
            _hashCode += getCustomString19().hashCode();
        }
        // Decimal slots add BigDecimal.hashCode, which depends on scale, so 2.0 and 2.00 generally
        // give different sums, matching equals treating them as different.
        if (getCustomDecimal00() != null) {
            _hashCode += getCustomDecimal00().hashCode();
        }
        if (getCustomDecimal01() != null) {
            _hashCode += getCustomDecimal01().hashCode();
        }
        if (getCustomDecimal02() != null) {
            _hashCode += getCustomDecimal02().hashCode();
        }
        if (getCustomDecimal03() != null) {
            _hashCode += getCustomDecimal03().hashCode();
        }
        if (getCustomDecimal04() != null) {
            _hashCode += getCustomDecimal04().hashCode();
        }
        if (getCustomDecimal05() != null) {
            _hashCode += getCustomDecimal05().hashCode();
        }
        if (getCustomDecimal06() != null) {
            _hashCode += getCustomDecimal06().hashCode();
        }
        if (getCustomDecimal07() != null) {
            _hashCode += getCustomDecimal07().hashCode();
        }
        if (getCustomDecimal08() != null) {
            _hashCode += getCustomDecimal08().hashCode();
        }
        if (getCustomDecimal09() != null) {
            _hashCode += getCustomDecimal09().hashCode();
        }
        if (getCustomDecimal10() != null) {
            _hashCode += getCustomDecimal10().hashCode();
        }
        if (getCustomDecimal11() != null) {
            _hashCode += getCustomDecimal11().hashCode();
        }
        if (getCustomDecimal12() != null) {
            _hashCode += getCustomDecimal12().hashCode();
        }
        if (getCustomDecimal13() != null) {
            _hashCode += getCustomDecimal13().hashCode();
        }
        if (getCustomDecimal14() != null) {
            _hashCode += getCustomDecimal14().hashCode();
        }
        if (getCustomDecimal15() != null) {
            _hashCode += getCustomDecimal15().hashCode();
        }
        if (getCustomDecimal16() != null) {
            _hashCode += getCustomDecimal16().hashCode();
        }
        if (getCustomDecimal17() != null) {
            _hashCode += getCustomDecimal17().hashCode();
        }
        if (getCustomDecimal18() != null) {
            _hashCode += getCustomDecimal18().hashCode();
        }
        if (getCustomDecimal19() != null) {
            _hashCode += getCustomDecimal19().hashCode();
        }
        // The twenty-five int slots add their raw values; unused slots add 0.
        _hashCode += getCustomInt00();
        _hashCode += getCustomInt01();
        _hashCode += getCustomInt02();
        _hashCode += getCustomInt03();
        _hashCode += getCustomInt04();
        _hashCode += getCustomInt05();
        _hashCode += getCustomInt06();
        _hashCode += getCustomInt07();
        _hashCode += getCustomInt08();
        _hashCode += getCustomInt09();
        _hashCode += getCustomInt10();
        _hashCode += getCustomInt11();
        _hashCode += getCustomInt12();
        _hashCode += getCustomInt13();
        _hashCode += getCustomInt14();
        _hashCode += getCustomInt15();
        _hashCode += getCustomInt16();
        _hashCode += getCustomInt17();
        _hashCode += getCustomInt18();
        _hashCode += getCustomInt19();
        _hashCode += getCustomInt20();
        _hashCode += getCustomInt21();
        _hashCode += getCustomInt22();
        _hashCode += getCustomInt23();
        _hashCode += getCustomInt24();
        // Date slots add Calendar.hashCode when set; Calendars that are equal under
        // Calendar.equals give the same hash, so equal items still hash alike.
        if (getCustomDateTime00() != null) {
            _hashCode += getCustomDateTime00().hashCode();
        }
        if (getCustomDateTime01() != null) {
            _hashCode += getCustomDateTime01().hashCode();
        }
        if (getCustomDateTime02() != null) {
            _hashCode += getCustomDateTime02().hashCode();
        }
        if (getCustomDateTime03() != null) {
            _hashCode += getCustomDateTime03().hashCode();
        }
        if (getCustomDateTime04() != null) {
            _hashCode += getCustomDateTime04().hashCode();
        }
        if (getCustomDateTime05() != null) {
            _hashCode += getCustomDateTime05().hashCode();
        }
        if (getCustomDateTime06() != null) {
            _hashCode += getCustomDateTime06().hashCode();
        }
        if (getCustomDateTime07() != null) {
            _hashCode += getCustomDateTime07().hashCode();
        }
        if (getCustomDateTime08() != null) {
            _hashCode += getCustomDateTime08().hashCode();
        }
        if (getCustomDateTime09() != null) {
            _hashCode += getCustomDateTime09().hashCode();
        }
        if (getCustomDateTime10() != null) {
            _hashCode += getCustomDateTime10().hashCode();
        }
        if (getCustomDateTime11() != null) {
            _hashCode += getCustomDateTime11().hashCode();
        }
        if (getCustomDateTime12() != null) {
            _hashCode += getCustomDateTime12().hashCode();
        }
        if (getCustomDateTime13() != null) {
            _hashCode += getCustomDateTime13().hashCode();
        }
        if (getCustomDateTime14() != null) {
            _hashCode += getCustomDateTime14().hashCode();
        }
        if (getCustomDateTime15() != null) {
            _hashCode += getCustomDateTime15().hashCode();
        }
        if (getCustomDateTime16() != null) {
            _hashCode += getCustomDateTime16().hashCode();
        }
        if (getCustomDateTime17() != null) {
            _hashCode += getCustomDateTime17().hashCode();
        }
        if (getCustomDateTime18() != null) {
            _hashCode += getCustomDateTime18().hashCode();
        }
        if (getCustomDateTime19() != null) {
            _hashCode += getCustomDateTime19().hashCode();
        }
        // Text slots, with the same null-skip rule as the strings above.
        if (getCustomText00() != null) {
            _hashCode += getCustomText00().hashCode();
        }
        if (getCustomText01() != null) {
            _hashCode += getCustomText01().hashCode();
        }
        if (getCustomText02() != null) {
            _hashCode += getCustomText02().hashCode();
        }
        if (getCustomText03() != null) {
            _hashCode += getCustomText03().hashCode();
        }
        if (getCustomText04() != null) {
            _hashCode += getCustomText04().hashCode();
        }
        // User-id slots add their int value directly through Integer.hashCode.
        if (getCustomUser00Id() != null) {
            _hashCode += getCustomUser00Id().hashCode();
        }
        if (getCustomUser01Id() != null) {
            _hashCode += getCustomUser01Id().hashCode();
        }
        if (getCustomUser02Id() != null) {
            _hashCode += getCustomUser02Id().hashCode();
        }
        if (getCustomUser03Id() != null) {
            _hashCode += getCustomUser03Id().hashCode();
        }
        if (getCustomUser04Id() != null) {
            _hashCode += getCustomUser04Id().hashCode();
        }
        if (getCustomUser05Id() != null) {
            _hashCode += getCustomUser05Id().hashCode();
        }
        if (getCustomUser06Id() != null) {
            _hashCode += getCustomUser06Id().hashCode();
        }
        if (getCustomUser07Id() != null) {
            _hashCode += getCustomUser07Id().hashCode();
        }
        if (getCustomUser08Id() != null) {
            _hashCode += getCustomUser08Id().hashCode();
        }
        if (getCustomUser09Id() != null) {
            _hashCode += getCustomUser09Id().hashCode();
        }
        if (getCustomUser10Id() != null) {
            _hashCode += getCustomUser10Id().hashCode();
        }
        if (getCustomUser11Id() != null) {
            _hashCode += getCustomUser11Id().hashCode();
        }
        if (getCustomUser12Id() != null) {
            _hashCode += getCustomUser12Id().hashCode();
        }
        if (getCustomUser13Id() != null) {
            _hashCode += getCustomUser13Id().hashCode();
        }
        if (getCustomUser14Id() != null) {
            _hashCode += getCustomUser14Id().hashCode();
        }
        if (getCustomUser15Id() != null) {
            _hashCode += getCustomUser15Id().hashCode();
        }
        if (getCustomUser16Id() != null) {
            _hashCode += getCustomUser16Id().hashCode();
        }
        if (getCustomUser17Id() != null) {
            _hashCode += getCustomUser17Id().hashCode();
        }
        if (getCustomUser18Id() != null) {
            _hashCode += getCustomUser18Id().hashCode();
        }
        if (getCustomUser19Id() != null) {
            _hashCode += getCustomUser19Id().hashCode();
        }
        // User multi-choice strings hash by their full text.
        if (getCustomUserMultiChoice00() != null) {
            _hashCode += getCustomUserMultiChoice00().hashCode();
        }
        if (getCustomUserMultiChoice01() != null) {
            _hashCode += getCustomUserMultiChoice01().hashCode();
        }
        if (getCustomUserMultiChoice02() != null) {
            _hashCode += getCustomUserMultiChoice02().hashCode();
        }
        if (getCustomUserMultiChoice03() != null) {
            _hashCode += getCustomUserMultiChoice03().hashCode();
        }
        if (getCustomUserMultiChoice04() != null) {
            _hashCode += getCustomUserMultiChoice04().hashCode();
        }
        // Drop-down multi-choice slots are the last fields summed.
        if (getCustomDropDownMultiChoice00() != null) {
            _hashCode += getCustomDropDownMultiChoice00().hashCode();
        }
        if (getCustomDropDownMultiChoice01() != null) {
            _hashCode += getCustomDropDownMultiChoice01().hashCode();
        }
        if (getCustomDropDownMultiChoice02() != null) {
            _hashCode += getCustomDropDownMultiChoice02().hashCode();
        }
        if (getCustomDropDownMultiChoice03() != null) {
            _hashCode += getCustomDropDownMultiChoice03().hashCode();
        }
        if (getCustomDropDownMultiChoice04() != null) {
            _hashCode += getCustomDropDownMultiChoice04().hashCode();
        }
        if (getCustomDropDownMultiChoice05() != null) {
            _hashCode += getCustomDropDownMultiChoice05().hashCode();
        }
        if (getCustomDropDownMultiChoice06() != null) {
            _hashCode += getCustomDropDownMultiChoice06().hashCode();
        }
        if (getCustomDropDownMultiChoice07() != null) {
            _hashCode += getCustomDropDownMultiChoice07().hashCode();
        }
        if (getCustomDropDownMultiChoice08() != null) {
            _hashCode += getCustomDropDownMultiChoice08().hashCode();
        }
        if (getCustomDropDownMultiChoice09() != null) {
            _hashCode += getCustomDropDownMultiChoice09().hashCode();
        }
        // Clears the guard so the next call computes again; nothing is cached, so every call walks
        // all fields.
        __hashCodeCalc = false;
        return _hashCode;
    }
    // Type metadata: one element per field, in this order, named as the field with its first letter
    // upper-cased (id -> Id, OS -> OS). Strings, arrays and enumeration values are left out when
    // null; nullable numbers, flags and dates are written as nil; primitives are always written.
    private static org.apache.axis.description.TypeDesc typeDesc = BaseObject.typeDesc(BaseObject.class,
        "id name objectType operationNumber version actualTimeSpan actualTimeSpanTimeUnit assignedToId " +
        "cost customer dateCreatedDateTime dueDateTime environment estimatedCompletionDate " +
        "estimatedTimeSpan estimatedTimeSpanTimeUnit hasAttachment hasDependency hasMindMap " +
        "hasNotification hierarchyStatus inRecycleBin lastEditorId lastModifiedDateTime module OS ownerId " +
        "priority progressPercentage projectFolderId projectId projection resolution risk significance " +
        "status supplier targetVersion type itemVersion description formattedId fullName screenShots " +
        "isLockedForEdit isPartial customString00 customString01 customString02 customString03 " +
        "customString04 customString05 customString06 customString07 customString08 customString09 " +
        "customString10 customString11 customString12 customString13 customString14 customString15 " +
        "customString16 customString17 customString18 customString19 customDecimal00 customDecimal01 " +
        "customDecimal02 customDecimal03 customDecimal04 customDecimal05 customDecimal06 customDecimal07 " +
        "customDecimal08 customDecimal09 customDecimal10 customDecimal11 customDecimal12 customDecimal13 " +
        "customDecimal14 customDecimal15 customDecimal16 customDecimal17 customDecimal18 customDecimal19 " +
        "customInt00 customInt01 customInt02 customInt03 customInt04 customInt05 customInt06 customInt07 " +
        "customInt08 customInt09 customInt10 customInt11 customInt12 customInt13 customInt14 customInt15 " +
        "customInt16 customInt17 customInt18 customInt19 customInt20 customInt21 customInt22 customInt23 " +
        "customInt24 customDateTime00 customDateTime01 customDateTime02 customDateTime03 customDateTime04 " +
        "customDateTime05 customDateTime06 customDateTime07 customDateTime08 customDateTime09 " +
        "customDateTime10 customDateTime11 customDateTime12 customDateTime13 customDateTime14 " +
        "customDateTime15 customDateTime16 customDateTime17 customDateTime18 customDateTime19 " +
        "customText00 customText01 customText02 customText03 customText04 customUser00Id customUser01Id " +
        "customUser02Id customUser03Id customUser04Id customUser05Id customUser06Id customUser07Id " +
        "customUser08Id customUser09Id customUser10Id customUser11Id customUser12Id customUser13Id " +
        "customUser14Id customUser15Id customUser16Id customUser17Id customUser18Id customUser19Id " +
        "customUserMultiChoice00 customUserMultiChoice01 customUserMultiChoice02 customUserMultiChoice03 " +
        "customUserMultiChoice04 customDropDownMultiChoice00 customDropDownMultiChoice01 " +
        "customDropDownMultiChoice02 customDropDownMultiChoice03 customDropDownMultiChoice04 " +
        "customDropDownMultiChoice05 customDropDownMultiChoice06 customDropDownMultiChoice07 " +
        "customDropDownMultiChoice08 customDropDownMultiChoice09");

    /**
     * The metadata of a bean class: its fields as named, in that order, each with the rule above
     * for its Java type; an array's items are elements named after the item class.
     */
    static org.apache.axis.description.TypeDesc typeDesc(Class type, String fields) {
        // Namespace for the type name, every element name and every non-schema type built here;
        // any class that calls this helper gets the same one.
        String ns = "http://aqua-api.renratia.com/";
        // The second argument lets Axis search parent classes' descriptions for fields this one
        // lacks.
        org.apache.axis.description.TypeDesc desc = new org.apache.axis.description.TypeDesc(type, true);
        // The XML type name is the class's simple name: BaseObject for this class, or the calling
        // subclass's own name when it passes itself.
        desc.setXmlType(new javax.xml.namespace.QName(ns, type.getSimpleName()));
        // Splits on single spaces: two spaces in a row or a leading space produce an empty name,
        // which getDeclaredField rejects, so the list must be single-spaced.
        for (String name : fields.split(" ")) {
            Class javaType;
            try {
                // getDeclaredField sees only fields declared on the class itself, not inherited
                // ones, so a subclass can list only its own fields.
                javaType = type.getDeclaredField(name).getType();
            } catch (NoSuchFieldException e) {
                // A misspelt or inherited name fails here during the calling class's static
                // initialization, which surfaces as ExceptionInInitializerError when that class is
                // first used.
                throw new IllegalStateException(e);
            }
            // For arrays the schema type is chosen from the component type: ScreenShotInfo[] is
            // typed as ScreenShotInfo.
            Class item = javaType.isArray() ? javaType.getComponentType() : javaType;
            // Maps Java types to schema built-ins: int or Integer to int, boolean or Boolean to
            // boolean, String to string, BigDecimal to decimal, Calendar to dateTime. Every other
            // type yields null and is typed in the service namespace by its simple name, as
            // ObjectType, TimeUnit, HierarchyStatus and ScreenShotInfo are.
            String xsd = item == int.class || item == Integer.class ? "int" : item == boolean.class || item == Boolean.class ? "boolean"
                : item == String.class ? "string" : item == java.math.BigDecimal.class ? "decimal" : item == java.util.Calendar.class ? "dateTime" : null;
            org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
            // The field name given to Axis is the Java field name unchanged, which is also the
            // bean property name.
            elemField.setFieldName(name);
            // Upper-cases only the first character: customUser00Id becomes CustomUser00Id, and OS
            // stays OS.
            elemField.setXmlName(new javax.xml.namespace.QName(ns, Character.toUpperCase(name.charAt(0)) + name.substring(1)));
            // Example: assignedToId, an Integer, gets schema type int; objectType gets ObjectType
            // in the service namespace.
            elemField.setXmlType(xsd != null ? new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", xsd) : new javax.xml.namespace.QName(ns, item.getSimpleName()));
            // Each array item gets its own element named after the item class, so screenShots is
            // written as a ScreenShots element holding ScreenShotInfo elements.
            if (javaType.isArray()) elemField.setItemQName(new javax.xml.namespace.QName(ns, item.getSimpleName()));
            // Optional means the element may be absent: any String, any array and any unmapped
            // type. Integer, Boolean, BigDecimal and Calendar are mapped and not optional, and
            // primitives never are.
            boolean optional = javaType == String.class || javaType.isArray() || xsd == null;
            if (optional) elemField.setMinOccurs(0);
            // Nillable only for the mapped wrapper and object types: assignedToId,
            // hasNotification, cost and dueDateTime come out nillable, while an int, a boolean, a
            // String or an array does not.
            elemField.setNillable(!optional && !javaType.isPrimitive());
            // Appends in list order, so the order of the list string is the order of the field
            // descriptions.
            desc.addFieldDesc(elemField);
        }
        return desc;
    }
    /**
     * Returns the single description built when this class was initialized, BaseObject's own, not
     * a subclass's.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Builds a new bean serializer on each call, pairing BaseObject's description with whatever
     * Java class and XML type the caller names.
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
     * Counterpart of getSerializer for reading: a new bean deserializer per call, using
     * BaseObject's description.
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
