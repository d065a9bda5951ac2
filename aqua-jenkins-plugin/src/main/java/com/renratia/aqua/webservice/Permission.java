/*
 * Defines a closed set of permission values as a typesafe enumeration that can be exchanged with a
 * web service through Apache Axis. Each value is a string constant paired with one shared
 * Permission instance, and building an instance registers it in a static map keyed by its string.
 * fromValue and fromString turn incoming strings back into those shared instances. Equality is by
 * identity, so the design depends on one object per value, and readResolve keeps that true across
 * Java serialization. The static getSerializer, getDeserializer and getTypeDesc methods supply
 * Axis enum serializers and the XML type description for this class.
 */
package com.renratia.aqua.webservice;

/**
 * Instances are never built outside static initialization in the shown code. Only the constructor
 * and Java deserialization set _value_, and deserialized copies are swapped for the registered
 * constant by readResolve. The constructor is protected, so classes in the same package and
 * subclasses can also create instances.
 */
public class Permission implements java.io.Serializable {
    /**
     * Wire string carried by this instance; getValue, toString, hashCode and readResolve all read
     * it. It is non-null for every constant below. A null here would make hashCode throw
     * NullPointerException, because hashCode calls toString().hashCode().
     */
    private String _value_;
    /**
     * Static registry from wire string to the instance carrying it. It must stay textually above
     * the Permission constants: static initializers run top to bottom, so if it moved below them,
     * the first constructor call would put into a null map. That would throw NullPointerException
     * and fail class initialization with ExceptionInInitializerError. It is a raw, unsynchronized
     * HashMap that the shown code writes only from the constructor and reads only in fromValue. As
     * a static field it is not part of the serialized form.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Permission(String value) {
        // Stored as given, with no null or duplicate check.
        _value_ = value;
        // Registers this instance so fromValue can find it by string. HashMap.put replaces an
        // existing mapping, so a second instance built with a string already in use would become
        // the one fromValue returns. The earlier constant would stay reachable only through its
        // field, and under identity equals the two would compare unequal. The map holds the object
        // before any subclass constructor body has run.
        _table_.put(_value_,this);
    }

    /**
     * Wire strings for the permission values, each named like its Permission field with a leading
     * underscore. They are compile-time constants, so unlike the Permission fields their position
     * relative to _table_ does not matter, and they can serve as case labels in a switch on
     * getValue(). fromValue matches them with String equality, so spelling and case must agree
     * exactly: "RQDeleteOwn" resolves, while "rqdeleteown" or "RQDeleteOwn " throws
     * IllegalArgumentException.
     */
    public static final String _RQViewContentAll = "RQViewContentAll";
    public static final String _RQViewUMLAll = "RQViewUMLAll";
    /**
     * Not every action has all three suffix forms. RQViewUML has All, Assigned and Own, but
     * RQViewDiscussions has only All. Code that builds a name by appending Assigned or Own to a
     * prefix must expect fromValue to throw for combinations that are not listed here.
     */
    public static final String _RQViewUMLAssigned = "RQViewUMLAssigned";
    public static final String _RQViewUMLOwn = "RQViewUMLOwn";
    public static final String _RQViewUMLGenerateTestCasesAll = "RQViewUMLGenerateTestCasesAll";
    public static final String _RQViewUMLGenerateTestCasesAssigned = "RQViewUMLGenerateTestCasesAssigned";
    public static final String _RQViewUMLGenerateTestCasesOwn = "RQViewUMLGenerateTestCasesOwn";
    public static final String _RQViewDiscussionsAll = "RQViewDiscussionsAll";
    public static final String _RQViewWordExportAll = "RQViewWordExportAll";
    public static final String _RQViewWordExportAssigned = "RQViewWordExportAssigned";
    public static final String _RQViewWordExportOwn = "RQViewWordExportOwn";
    /**
     * The RQCreate strings exist only with the All suffix. For example, "RQCreateEditUMLAssigned"
     * is not a registered key, while "RQEditUMLAssigned" on a later line is.
     */
    public static final String _RQCreateEditFieldsDescriptionAll = "RQCreateEditFieldsDescriptionAll";
    public static final String _RQCreateEditUMLAll = "RQCreateEditUMLAll";
    public static final String _RQCreateEditCommentsAll = "RQCreateEditCommentsAll";
    public static final String _RQCreateWordImportAll = "RQCreateWordImportAll";
    public static final String _RQEditStatusAll = "RQEditStatusAll";
    public static final String _RQEditStatusAssigned = "RQEditStatusAssigned";
    public static final String _RQEditStatusOwn = "RQEditStatusOwn";
    public static final String _RQEditFieldsAll = "RQEditFieldsAll";
    public static final String _RQEditFieldsAssigned = "RQEditFieldsAssigned";
    public static final String _RQEditFieldsOwn = "RQEditFieldsOwn";
    public static final String _RQEditDescriptionAll = "RQEditDescriptionAll";
    public static final String _RQEditDescriptionAssigned = "RQEditDescriptionAssigned";
    public static final String _RQEditDescriptionOwn = "RQEditDescriptionOwn";
    public static final String _RQEditCommentsAll = "RQEditCommentsAll";
    public static final String _RQEditCommentsAssigned = "RQEditCommentsAssigned";
    public static final String _RQEditCommentsOwn = "RQEditCommentsOwn";
    public static final String _RQEditUMLAll = "RQEditUMLAll";
    public static final String _RQEditUMLAssigned = "RQEditUMLAssigned";
    public static final String _RQEditUMLOwn = "RQEditUMLOwn";
    public static final String _RQEditWordImportAll = "RQEditWordImportAll";
    public static final String _RQEditWordImportAssigned = "RQEditWordImportAssigned";
    public static final String _RQEditWordImportOwn = "RQEditWordImportOwn";
    public static final String _RQEditBatchAll = "RQEditBatchAll";
    public static final String _RQDeleteAll = "RQDeleteAll";
    public static final String _RQDeleteAssigned = "RQDeleteAssigned";
    public static final String _RQDeleteOwn = "RQDeleteOwn";
    public static final String _RQMoveInProjectAll = "RQMoveInProjectAll";
    public static final String _RQMoveInProjectAssigned = "RQMoveInProjectAssigned";
    public static final String _RQMoveInProjectOwn = "RQMoveInProjectOwn";
    public static final String _RQMoveBetweenProjectsAll = "RQMoveBetweenProjectsAll";
    public static final String _RQMoveBetweenProjectsAssigned = "RQMoveBetweenProjectsAssigned";
    public static final String _RQMoveBetweenProjectsOwn = "RQMoveBetweenProjectsOwn";
    public static final String _RQCreateDependencyAll = "RQCreateDependencyAll";
    public static final String _RQDeleteDependencyAll = "RQDeleteDependencyAll";
    /**
     * DF strings follow the same suffix scheme with gaps of their own. DFEditEnclosures and
     * DFDeleteEnclosures have All and Own but no Assigned, so "DFEditEnclosuresAssigned" passed to
     * fromValue throws IllegalArgumentException.
     */
    public static final String _DFViewContentAll = "DFViewContentAll";
    public static final String _DFCreateAll = "DFCreateAll";
    public static final String _DFEditAll = "DFEditAll";
    public static final String _DFEditAssigned = "DFEditAssigned";
    public static final String _DFEditOwn = "DFEditOwn";
    public static final String _DFEditEnclosuresAll = "DFEditEnclosuresAll";
    public static final String _DFEditEnclosuresOwn = "DFEditEnclosuresOwn";
    public static final String _DFEditBatchAll = "DFEditBatchAll";
    public static final String _DFDeleteAll = "DFDeleteAll";
    public static final String _DFDeleteAssigned = "DFDeleteAssigned";
    public static final String _DFDeleteOwn = "DFDeleteOwn";
    public static final String _DFDeleteEnclosuresAll = "DFDeleteEnclosuresAll";
    public static final String _DFDeleteEnclosuresOwn = "DFDeleteEnclosuresOwn";
    public static final String _DFMoveInProjectAll = "DFMoveInProjectAll";
    public static final String _DFMoveInProjectAssigned = "DFMoveInProjectAssigned";
    public static final String _DFMoveInProjectOwn = "DFMoveInProjectOwn";
    public static final String _DFMoveBetweenProjectsAll = "DFMoveBetweenProjectsAll";
    public static final String _DFMoveBetweenProjectsAssigned = "DFMoveBetweenProjectsAssigned";
    public static final String _DFMoveBetweenProjectsOwn = "DFMoveBetweenProjectsOwn";
    public static final String _DFCreateDependencyAll = "DFCreateDependencyAll";
    public static final String _DFDeleteDependencyAll = "DFDeleteDependencyAll";
    /**
     * In the TC group, the TCCreateEdit strings have only All, while most TCEdit actions have All,
     * Assigned and Own. Note the singular "TCEditFieldDescription" here against the plural
     * "RQEditFieldsAll" form above: keys are matched literally, so a name derived from one group's
     * spelling will not match the other's.
     */
    public static final String _TCViewContentAll = "TCViewContentAll";
    public static final String _TCCreateEditFieldsDescriptionAll = "TCCreateEditFieldsDescriptionAll";
    public static final String _TCCreateEditVariablesAll = "TCCreateEditVariablesAll";
    public static final String _TCCreateEditNestingAll = "TCCreateEditNestingAll";
    public static final String _TCCreateEditTestAutomationAll = "TCCreateEditTestAutomationAll";
    public static final String _TCEditStatusAll = "TCEditStatusAll";
    public static final String _TCEditStatusAssigned = "TCEditStatusAssigned";
    public static final String _TCEditStatusOwn = "TCEditStatusOwn";
    public static final String _TCEditFieldDescriptionAll = "TCEditFieldDescriptionAll";
    public static final String _TCEditFieldDescriptionAssigned = "TCEditFieldDescriptionAssigned";
    public static final String _TCEditFieldDescriptionOwn = "TCEditFieldDescriptionOwn";
    public static final String _TCEditStepsAll = "TCEditStepsAll";
    public static final String _TCEditStepsAssigned = "TCEditStepsAssigned";
    public static final String _TCEditStepsOwn = "TCEditStepsOwn";
    public static final String _TCEditVariablesAll = "TCEditVariablesAll";
    public static final String _TCEditVariablesAssigned = "TCEditVariablesAssigned";
    public static final String _TCEditVariablesOwn = "TCEditVariablesOwn";
    public static final String _TCEditNestingAll = "TCEditNestingAll";
    public static final String _TCEditNestingAssigned = "TCEditNestingAssigned";
    public static final String _TCEditNestingOwn = "TCEditNestingOwn";
    public static final String _TCEditTestAutomationAll = "TCEditTestAutomationAll";
    public static final String _TCEditTestAutomationAssigned = "TCEditTestAutomationAssigned";
    public static final String _TCEditTestAutomationOwn = "TCEditTestAutomationOwn";
    public static final String _TCEditBatchAll = "TCEditBatchAll";
    public static final String _TCDeleteAll = "TCDeleteAll";
    public static final String _TCDeleteAssigned = "TCDeleteAssigned";
    public static final String _TCDeleteOwn = "TCDeleteOwn";
    public static final String _TCMoveInProjectAll = "TCMoveInProjectAll";
    public static final String _TCMoveInProjectAssigned = "TCMoveInProjectAssigned";
    public static final String _TCMoveInProjectOwn = "TCMoveInProjectOwn";
    public static final String _TCMoveBetweenProjectsAll = "TCMoveBetweenProjectsAll";
    public static final String _TCMoveBetweenProjectsAssigned = "TCMoveBetweenProjectsAssigned";
    public static final String _TCMoveBetweenProjectsOwn = "TCMoveBetweenProjectsOwn";
    public static final String _TCCreateDependencyAll = "TCCreateDependencyAll";
    public static final String _TCDeleteDependencyAll = "TCDeleteDependencyAll";
    /**
     * TS strings mirror the Create/Edit/Delete/Move/Dependency layout seen for DF and SC, each as
     * an independent key in _table_.
     */
    public static final String _TSViewContentAll = "TSViewContentAll";
    public static final String _TSCreateAll = "TSCreateAll";
    public static final String _TSEditAll = "TSEditAll";
    public static final String _TSEditAssigned = "TSEditAssigned";
    public static final String _TSEditOwn = "TSEditOwn";
    public static final String _TSEditBatchAll = "TSEditBatchAll";
    public static final String _TSDeleteAll = "TSDeleteAll";
    public static final String _TSDeleteAssigned = "TSDeleteAssigned";
    public static final String _TSDeleteOwn = "TSDeleteOwn";
    public static final String _TSMoveInProjectAll = "TSMoveInProjectAll";
    public static final String _TSMoveInProjectAssigned = "TSMoveInProjectAssigned";
    public static final String _TSMoveInProjectOwn = "TSMoveInProjectOwn";
    public static final String _TSMoveBetweenProjectsAll = "TSMoveBetweenProjectsAll";
    public static final String _TSMoveBetweenProjectsAssigned = "TSMoveBetweenProjectsAssigned";
    public static final String _TSMoveBetweenProjectsOwn = "TSMoveBetweenProjectsOwn";
    public static final String _TSCreateDependencyAll = "TSCreateDependencyAll";
    public static final String _TSDeleteDependencyAll = "TSDeleteDependencyAll";
    /**
     * EXTC and EXTS strings are separate keys. fromValue treats every string as an opaque whole,
     * so no prefix here is looked up or related to the TC or TS values above by the code.
     * EXScheduling has three suffix forms, while EXFinalize and EXSetRelevance have only All.
     */
    public static final String _EXTCManualAll = "EXTCManualAll";
    public static final String _EXTCAutomatedAll = "EXTCAutomatedAll";
    public static final String _EXTSManualAll = "EXTSManualAll";
    public static final String _EXTSAutomatedAll = "EXTSAutomatedAll";
    public static final String _EXSchedulingAll = "EXSchedulingAll";
    public static final String _EXSchedulingAssigned = "EXSchedulingAssigned";
    public static final String _EXSchedulingOwn = "EXSchedulingOwn";
    public static final String _EXFinalizeAll = "EXFinalizeAll";
    public static final String _EXSetRelevanceAll = "EXSetRelevanceAll";
    /**
     * SC strings follow the same layout as TS, including Assigned and Own forms for Edit, Delete
     * and both Move actions.
     */
    public static final String _SCViewContentAll = "SCViewContentAll";
    public static final String _SCCreateAll = "SCCreateAll";
    public static final String _SCEditAll = "SCEditAll";
    public static final String _SCEditAssigned = "SCEditAssigned";
    public static final String _SCEditOwn = "SCEditOwn";
    public static final String _SCEditBatchAll = "SCEditBatchAll";
    public static final String _SCDeleteAll = "SCDeleteAll";
    public static final String _SCDeleteAssigned = "SCDeleteAssigned";
    public static final String _SCDeleteOwn = "SCDeleteOwn";
    public static final String _SCMoveInProjectAll = "SCMoveInProjectAll";
    public static final String _SCMoveInProjectAssigned = "SCMoveInProjectAssigned";
    public static final String _SCMoveInProjectOwn = "SCMoveInProjectOwn";
    public static final String _SCMoveBetweenProjectsAll = "SCMoveBetweenProjectsAll";
    public static final String _SCMoveBetweenProjectsAssigned = "SCMoveBetweenProjectsAssigned";
    public static final String _SCMoveBetweenProjectsOwn = "SCMoveBetweenProjectsOwn";
    public static final String _SCCreateDependencyAll = "SCCreateDependencyAll";
    public static final String _SCDeleteDependencyAll = "SCDeleteDependencyAll";
    /**
     * From here down, each GE, PP, DA, AG, RP, Login, Translate and Enterprise string has only the
     * All form, so no Assigned or Own lookup exists for any of them.
     */
    public static final String _GEViewsPublishAll = "GEViewsPublishAll";
    public static final String _GEViewsEditPublicAll = "GEViewsEditPublicAll";
    public static final String _GEProjectEditTreeAll = "GEProjectEditTreeAll";
    public static final String _GEProjectConfigureAll = "GEProjectConfigureAll";
    public static final String _GEProjectConfigureUsersAll = "GEProjectConfigureUsersAll";
    public static final String _GEProjectConfigureSubtemplateAll = "GEProjectConfigureSubtemplateAll";
    public static final String _GEProjectViewAllUsersAll = "GEProjectViewAllUsersAll";
    public static final String _GENotificationsAll = "GENotificationsAll";
    public static final String _GEMindMapViewAll = "GEMindMapViewAll";
    public static final String _GEMindMapCreateEditAll = "GEMindMapCreateEditAll";
    public static final String _GEAttachmentsViewOpenAll = "GEAttachmentsViewOpenAll";
    public static final String _GEAttachmentsAddAll = "GEAttachmentsAddAll";
    public static final String _GEAttachmentsDeleteAll = "GEAttachmentsDeleteAll";
    public static final String _GEExportItemAll = "GEExportItemAll";
    public static final String _GEImportItemAll = "GEImportItemAll";
    public static final String _PPViewContentAll = "PPViewContentAll";
    public static final String _PPReportWorkAll = "PPReportWorkAll";
    public static final String _PPCreateEditDeleteItemsAll = "PPCreateEditDeleteItemsAll";
    public static final String _PPShowEarnedValueAnalysisAll = "PPShowEarnedValueAnalysisAll";
    public static final String _DAViewAll = "DAViewAll";
    public static final String _DAEditAll = "DAEditAll";
    public static final String _DAChartPublishAll = "DAChartPublishAll";
    public static final String _DAChartEditPublicAll = "DAChartEditPublicAll";
    public static final String _AGViewAll = "AGViewAll";
    public static final String _AGSprintCreateEditAll = "AGSprintCreateEditAll";
    public static final String _AGSprintDeleteAll = "AGSprintDeleteAll";
    public static final String _AGSprintPlanningAll = "AGSprintPlanningAll";
    public static final String _RPUseAll = "RPUseAll";
    public static final String _RPManageTemplatesAll = "RPManageTemplatesAll";
    public static final String _RPCreateTemplateEditLayoutAll = "RPCreateTemplateEditLayoutAll";
    public static final String _RPExportPDFAll = "RPExportPDFAll";
    public static final String _RPExportHTMLAll = "RPExportHTMLAll";
    public static final String _RPExportMHTAll = "RPExportMHTAll";
    public static final String _RPExportRTFAll = "RPExportRTFAll";
    public static final String _RPExportXLSAll = "RPExportXLSAll";
    public static final String _RPExportXLSXAll = "RPExportXLSXAll";
    public static final String _RPExportCSVAll = "RPExportCSVAll";
    public static final String _RPExportTextFileAll = "RPExportTextFileAll";
    public static final String _RPExportImageFileAll = "RPExportImageFileAll";
    public static final String _RPExportDOCAll = "RPExportDOCAll";
    public static final String _RPExportDOCXAll = "RPExportDOCXAll";
    public static final String _RPExportODTAll = "RPExportODTAll";
    public static final String _RPSignPDFAll = "RPSignPDFAll";
    /**
     * The Login strings start without one of the short upper-case prefixes used above. Code that
     * splits a value into prefix and action by leading capitals must handle these separately.
     */
    public static final String _LoginRichClientAll = "LoginRichClientAll";
    public static final String _LoginWebAll = "LoginWebAll";
    public static final String _LoginOfflineAll = "LoginOfflineAll";
    public static final String _LoginApiAll = "LoginApiAll";
    public static final String _TranslateContentAll = "TranslateContentAll";
    public static final String _EnterpriseSystemAll = "EnterpriseSystemAll";
    /**
     * Unlike the other strings, this one does not end in All, Assigned or Own. Suffix-stripping
     * logic applied to getValue() would leave it unchanged or mis-split it.
     */
    public static final String _GlobalConfigureRoles = "GlobalConfigureRoles";
    /**
     * Shared instances, one per string above and in the same order. Each construction runs the
     * constructor, which inserts into _table_, so by the end of class initialization every one is
     * registered and fromValue can resolve it. Use these fields or fromValue rather than new
     * instances, because equals compares identity: a fresh object with the same string never
     * equals the constant.
     */
    public static final Permission RQViewContentAll = new Permission(_RQViewContentAll);
    public static final Permission RQViewUMLAll = new Permission(_RQViewUMLAll);
    public static final Permission RQViewUMLAssigned = new Permission(_RQViewUMLAssigned);
    public static final Permission RQViewUMLOwn = new Permission(_RQViewUMLOwn);
    public static final Permission RQViewUMLGenerateTestCasesAll = new Permission(_RQViewUMLGenerateTestCasesAll);
    public static final Permission RQViewUMLGenerateTestCasesAssigned = new Permission(_RQViewUMLGenerateTestCasesAssigned);
    public static final Permission RQViewUMLGenerateTestCasesOwn = new Permission(_RQViewUMLGenerateTestCasesOwn);
    public static final Permission RQViewDiscussionsAll = new Permission(_RQViewDiscussionsAll);
    public static final Permission RQViewWordExportAll = new Permission(_RQViewWordExportAll);
    public static final Permission RQViewWordExportAssigned = new Permission(_RQViewWordExportAssigned);
    public static final Permission RQViewWordExportOwn = new Permission(_RQViewWordExportOwn);
    public static final Permission RQCreateEditFieldsDescriptionAll = new Permission(_RQCreateEditFieldsDescriptionAll);
    public static final Permission RQCreateEditUMLAll = new Permission(_RQCreateEditUMLAll);
    public static final Permission RQCreateEditCommentsAll = new Permission(_RQCreateEditCommentsAll);
    public static final Permission RQCreateWordImportAll = new Permission(_RQCreateWordImportAll);
    public static final Permission RQEditStatusAll = new Permission(_RQEditStatusAll);
    public static final Permission RQEditStatusAssigned = new Permission(_RQEditStatusAssigned);
    public static final Permission RQEditStatusOwn = new Permission(_RQEditStatusOwn);
    public static final Permission RQEditFieldsAll = new Permission(_RQEditFieldsAll);
    public static final Permission RQEditFieldsAssigned = new Permission(_RQEditFieldsAssigned);
    public static final Permission RQEditFieldsOwn = new Permission(_RQEditFieldsOwn);
    public static final Permission RQEditDescriptionAll = new Permission(_RQEditDescriptionAll);
    public static final Permission RQEditDescriptionAssigned = new Permission(_RQEditDescriptionAssigned);
    public static final Permission RQEditDescriptionOwn = new Permission(_RQEditDescriptionOwn);
    public static final Permission RQEditCommentsAll = new Permission(_RQEditCommentsAll);
    public static final Permission RQEditCommentsAssigned = new Permission(_RQEditCommentsAssigned);
    public static final Permission RQEditCommentsOwn = new Permission(_RQEditCommentsOwn);
    public static final Permission RQEditUMLAll = new Permission(_RQEditUMLAll);
    public static final Permission RQEditUMLAssigned = new Permission(_RQEditUMLAssigned);
    public static final Permission RQEditUMLOwn = new Permission(_RQEditUMLOwn);
    public static final Permission RQEditWordImportAll = new Permission(_RQEditWordImportAll);
    public static final Permission RQEditWordImportAssigned = new Permission(_RQEditWordImportAssigned);
    public static final Permission RQEditWordImportOwn = new Permission(_RQEditWordImportOwn);
    public static final Permission RQEditBatchAll = new Permission(_RQEditBatchAll);
    public static final Permission RQDeleteAll = new Permission(_RQDeleteAll);
    public static final Permission RQDeleteAssigned = new Permission(_RQDeleteAssigned);
    public static final Permission RQDeleteOwn = new Permission(_RQDeleteOwn);
    public static final Permission RQMoveInProjectAll = new Permission(_RQMoveInProjectAll);
    public static final Permission RQMoveInProjectAssigned = new Permission(_RQMoveInProjectAssigned);
    public static final Permission RQMoveInProjectOwn = new Permission(_RQMoveInProjectOwn);
    public static final Permission RQMoveBetweenProjectsAll = new Permission(_RQMoveBetweenProjectsAll);
    public static final Permission RQMoveBetweenProjectsAssigned = new Permission(_RQMoveBetweenProjectsAssigned);
    public static final Permission RQMoveBetweenProjectsOwn = new Permission(_RQMoveBetweenProjectsOwn);
    public static final Permission RQCreateDependencyAll = new Permission(_RQCreateDependencyAll);
    public static final Permission RQDeleteDependencyAll = new Permission(_RQDeleteDependencyAll);
    /**
     * Construction order only affects map insertion order. fromValue looks up by key, so
     * reordering these lines is harmless as long as they stay below _table_.
     */
    public static final Permission DFViewContentAll = new Permission(_DFViewContentAll);
    public static final Permission DFCreateAll = new Permission(_DFCreateAll);
    public static final Permission DFEditAll = new Permission(_DFEditAll);
    public static final Permission DFEditAssigned = new Permission(_DFEditAssigned);
    public static final Permission DFEditOwn = new Permission(_DFEditOwn);
    public static final Permission DFEditEnclosuresAll = new Permission(_DFEditEnclosuresAll);
    public static final Permission DFEditEnclosuresOwn = new Permission(_DFEditEnclosuresOwn);
    public static final Permission DFEditBatchAll = new Permission(_DFEditBatchAll);
    public static final Permission DFDeleteAll = new Permission(_DFDeleteAll);
    public static final Permission DFDeleteAssigned = new Permission(_DFDeleteAssigned);
    public static final Permission DFDeleteOwn = new Permission(_DFDeleteOwn);
    public static final Permission DFDeleteEnclosuresAll = new Permission(_DFDeleteEnclosuresAll);
    public static final Permission DFDeleteEnclosuresOwn = new Permission(_DFDeleteEnclosuresOwn);
    public static final Permission DFMoveInProjectAll = new Permission(_DFMoveInProjectAll);
    public static final Permission DFMoveInProjectAssigned = new Permission(_DFMoveInProjectAssigned);
    public static final Permission DFMoveInProjectOwn = new Permission(_DFMoveInProjectOwn);
    public static final Permission DFMoveBetweenProjectsAll = new Permission(_DFMoveBetweenProjectsAll);
    public static final Permission DFMoveBetweenProjectsAssigned = new Permission(_DFMoveBetweenProjectsAssigned);
    public static final Permission DFMoveBetweenProjectsOwn = new Permission(_DFMoveBetweenProjectsOwn);
    public static final Permission DFCreateDependencyAll = new Permission(_DFCreateDependencyAll);
    public static final Permission DFDeleteDependencyAll = new Permission(_DFDeleteDependencyAll);
    public static final Permission TCViewContentAll = new Permission(_TCViewContentAll);
    public static final Permission TCCreateEditFieldsDescriptionAll = new Permission(_TCCreateEditFieldsDescriptionAll);
    public static final Permission TCCreateEditVariablesAll = new Permission(_TCCreateEditVariablesAll);
    public static final Permission TCCreateEditNestingAll = new Permission(_TCCreateEditNestingAll);
    public static final Permission TCCreateEditTestAutomationAll = new Permission(_TCCreateEditTestAutomationAll);
    public static final Permission TCEditStatusAll = new Permission(_TCEditStatusAll);
    public static final Permission TCEditStatusAssigned = new Permission(_TCEditStatusAssigned);
    public static final Permission TCEditStatusOwn = new Permission(_TCEditStatusOwn);
    public static final Permission TCEditFieldDescriptionAll = new Permission(_TCEditFieldDescriptionAll);
    public static final Permission TCEditFieldDescriptionAssigned = new Permission(_TCEditFieldDescriptionAssigned);
    public static final Permission TCEditFieldDescriptionOwn = new Permission(_TCEditFieldDescriptionOwn);
    public static final Permission TCEditStepsAll = new Permission(_TCEditStepsAll);
    public static final Permission TCEditStepsAssigned = new Permission(_TCEditStepsAssigned);
    public static final Permission TCEditStepsOwn = new Permission(_TCEditStepsOwn);
    public static final Permission TCEditVariablesAll = new Permission(_TCEditVariablesAll);
    public static final Permission TCEditVariablesAssigned = new Permission(_TCEditVariablesAssigned);
    public static final Permission TCEditVariablesOwn = new Permission(_TCEditVariablesOwn);
    public static final Permission TCEditNestingAll = new Permission(_TCEditNestingAll);
    public static final Permission TCEditNestingAssigned = new Permission(_TCEditNestingAssigned);
    public static final Permission TCEditNestingOwn = new Permission(_TCEditNestingOwn);
    public static final Permission TCEditTestAutomationAll = new Permission(_TCEditTestAutomationAll);
    public static final Permission TCEditTestAutomationAssigned = new Permission(_TCEditTestAutomationAssigned);
    public static final Permission TCEditTestAutomationOwn = new Permission(_TCEditTestAutomationOwn);
    public static final Permission TCEditBatchAll = new Permission(_TCEditBatchAll);
    public static final Permission TCDeleteAll = new Permission(_TCDeleteAll);
    public static final Permission TCDeleteAssigned = new Permission(_TCDeleteAssigned);
    public static final Permission TCDeleteOwn = new Permission(_TCDeleteOwn);
    public static final Permission TCMoveInProjectAll = new Permission(_TCMoveInProjectAll);
    public static final Permission TCMoveInProjectAssigned = new Permission(_TCMoveInProjectAssigned);
    public static final Permission TCMoveInProjectOwn = new Permission(_TCMoveInProjectOwn);
    public static final Permission TCMoveBetweenProjectsAll = new Permission(_TCMoveBetweenProjectsAll);
    public static final Permission TCMoveBetweenProjectsAssigned = new Permission(_TCMoveBetweenProjectsAssigned);
    public static final Permission TCMoveBetweenProjectsOwn = new Permission(_TCMoveBetweenProjectsOwn);
    public static final Permission TCCreateDependencyAll = new Permission(_TCCreateDependencyAll);
    public static final Permission TCDeleteDependencyAll = new Permission(_TCDeleteDependencyAll);
    public static final Permission TSViewContentAll = new Permission(_TSViewContentAll);
    public static final Permission TSCreateAll = new Permission(_TSCreateAll);
    public static final Permission TSEditAll = new Permission(_TSEditAll);
    public static final Permission TSEditAssigned = new Permission(_TSEditAssigned);
    public static final Permission TSEditOwn = new Permission(_TSEditOwn);
    public static final Permission TSEditBatchAll = new Permission(_TSEditBatchAll);
    public static final Permission TSDeleteAll = new Permission(_TSDeleteAll);
    public static final Permission TSDeleteAssigned = new Permission(_TSDeleteAssigned);
    public static final Permission TSDeleteOwn = new Permission(_TSDeleteOwn);
    public static final Permission TSMoveInProjectAll = new Permission(_TSMoveInProjectAll);
    public static final Permission TSMoveInProjectAssigned = new Permission(_TSMoveInProjectAssigned);
    public static final Permission TSMoveInProjectOwn = new Permission(_TSMoveInProjectOwn);
    public static final Permission TSMoveBetweenProjectsAll = new Permission(_TSMoveBetweenProjectsAll);
    public static final Permission TSMoveBetweenProjectsAssigned = new Permission(_TSMoveBetweenProjectsAssigned);
    public static final Permission TSMoveBetweenProjectsOwn = new Permission(_TSMoveBetweenProjectsOwn);
    public static final Permission TSCreateDependencyAll = new Permission(_TSCreateDependencyAll);
    public static final Permission TSDeleteDependencyAll = new Permission(_TSDeleteDependencyAll);
    /**
     * These instances are registered the same way as the rest. Their strings are distinct keys, so
     * no later put overwrites an earlier constant's entry.
     */
    public static final Permission EXTCManualAll = new Permission(_EXTCManualAll);
    public static final Permission EXTCAutomatedAll = new Permission(_EXTCAutomatedAll);
    public static final Permission EXTSManualAll = new Permission(_EXTSManualAll);
    public static final Permission EXTSAutomatedAll = new Permission(_EXTSAutomatedAll);
    public static final Permission EXSchedulingAll = new Permission(_EXSchedulingAll);
    public static final Permission EXSchedulingAssigned = new Permission(_EXSchedulingAssigned);
    public static final Permission EXSchedulingOwn = new Permission(_EXSchedulingOwn);
    public static final Permission EXFinalizeAll = new Permission(_EXFinalizeAll);
    public static final Permission EXSetRelevanceAll = new Permission(_EXSetRelevanceAll);
    public static final Permission SCViewContentAll = new Permission(_SCViewContentAll);
    public static final Permission SCCreateAll = new Permission(_SCCreateAll);
    public static final Permission SCEditAll = new Permission(_SCEditAll);
    public static final Permission SCEditAssigned = new Permission(_SCEditAssigned);
    public static final Permission SCEditOwn = new Permission(_SCEditOwn);
    public static final Permission SCEditBatchAll = new Permission(_SCEditBatchAll);
    public static final Permission SCDeleteAll = new Permission(_SCDeleteAll);
    public static final Permission SCDeleteAssigned = new Permission(_SCDeleteAssigned);
    public static final Permission SCDeleteOwn = new Permission(_SCDeleteOwn);
    public static final Permission SCMoveInProjectAll = new Permission(_SCMoveInProjectAll);
    public static final Permission SCMoveInProjectAssigned = new Permission(_SCMoveInProjectAssigned);
    public static final Permission SCMoveInProjectOwn = new Permission(_SCMoveInProjectOwn);
    public static final Permission SCMoveBetweenProjectsAll = new Permission(_SCMoveBetweenProjectsAll);
    public static final Permission SCMoveBetweenProjectsAssigned = new Permission(_SCMoveBetweenProjectsAssigned);
    public static final Permission SCMoveBetweenProjectsOwn = new Permission(_SCMoveBetweenProjectsOwn);
    public static final Permission SCCreateDependencyAll = new Permission(_SCCreateDependencyAll);
    public static final Permission SCDeleteDependencyAll = new Permission(_SCDeleteDependencyAll);
    public static final Permission GEViewsPublishAll = new Permission(_GEViewsPublishAll);
    public static final Permission GEViewsEditPublicAll = new Permission(_GEViewsEditPublicAll);
    public static final Permission GEProjectEditTreeAll = new Permission(_GEProjectEditTreeAll);
    public static final Permission GEProjectConfigureAll = new Permission(_GEProjectConfigureAll);
    public static final Permission GEProjectConfigureUsersAll = new Permission(_GEProjectConfigureUsersAll);
    public static final Permission GEProjectConfigureSubtemplateAll = new Permission(_GEProjectConfigureSubtemplateAll);
    public static final Permission GEProjectViewAllUsersAll = new Permission(_GEProjectViewAllUsersAll);
    public static final Permission GENotificationsAll = new Permission(_GENotificationsAll);
    public static final Permission GEMindMapViewAll = new Permission(_GEMindMapViewAll);
    public static final Permission GEMindMapCreateEditAll = new Permission(_GEMindMapCreateEditAll);
    public static final Permission GEAttachmentsViewOpenAll = new Permission(_GEAttachmentsViewOpenAll);
    public static final Permission GEAttachmentsAddAll = new Permission(_GEAttachmentsAddAll);
    public static final Permission GEAttachmentsDeleteAll = new Permission(_GEAttachmentsDeleteAll);
    public static final Permission GEExportItemAll = new Permission(_GEExportItemAll);
    public static final Permission GEImportItemAll = new Permission(_GEImportItemAll);
    public static final Permission PPViewContentAll = new Permission(_PPViewContentAll);
    public static final Permission PPReportWorkAll = new Permission(_PPReportWorkAll);
    public static final Permission PPCreateEditDeleteItemsAll = new Permission(_PPCreateEditDeleteItemsAll);
    public static final Permission PPShowEarnedValueAnalysisAll = new Permission(_PPShowEarnedValueAnalysisAll);
    public static final Permission DAViewAll = new Permission(_DAViewAll);
    public static final Permission DAEditAll = new Permission(_DAEditAll);
    public static final Permission DAChartPublishAll = new Permission(_DAChartPublishAll);
    public static final Permission DAChartEditPublicAll = new Permission(_DAChartEditPublicAll);
    public static final Permission AGViewAll = new Permission(_AGViewAll);
    public static final Permission AGSprintCreateEditAll = new Permission(_AGSprintCreateEditAll);
    public static final Permission AGSprintDeleteAll = new Permission(_AGSprintDeleteAll);
    public static final Permission AGSprintPlanningAll = new Permission(_AGSprintPlanningAll);
    public static final Permission RPUseAll = new Permission(_RPUseAll);
    public static final Permission RPManageTemplatesAll = new Permission(_RPManageTemplatesAll);
    public static final Permission RPCreateTemplateEditLayoutAll = new Permission(_RPCreateTemplateEditLayoutAll);
    public static final Permission RPExportPDFAll = new Permission(_RPExportPDFAll);
    public static final Permission RPExportHTMLAll = new Permission(_RPExportHTMLAll);
    public static final Permission RPExportMHTAll = new Permission(_RPExportMHTAll);
    public static final Permission RPExportRTFAll = new Permission(_RPExportRTFAll);
    public static final Permission RPExportXLSAll = new Permission(_RPExportXLSAll);
    public static final Permission RPExportXLSXAll = new Permission(_RPExportXLSXAll);
    public static final Permission RPExportCSVAll = new Permission(_RPExportCSVAll);
    public static final Permission RPExportTextFileAll = new Permission(_RPExportTextFileAll);
    public static final Permission RPExportImageFileAll = new Permission(_RPExportImageFileAll);
    public static final Permission RPExportDOCAll = new Permission(_RPExportDOCAll);
    public static final Permission RPExportDOCXAll = new Permission(_RPExportDOCXAll);
    public static final Permission RPExportODTAll = new Permission(_RPExportODTAll);
    public static final Permission RPSignPDFAll = new Permission(_RPSignPDFAll);
    public static final Permission LoginRichClientAll = new Permission(_LoginRichClientAll);
    public static final Permission LoginWebAll = new Permission(_LoginWebAll);
    public static final Permission LoginOfflineAll = new Permission(_LoginOfflineAll);
    public static final Permission LoginApiAll = new Permission(_LoginApiAll);
    public static final Permission TranslateContentAll = new Permission(_TranslateContentAll);
    public static final Permission EnterpriseSystemAll = new Permission(_EnterpriseSystemAll);
    /**
     * Last constant built. The typeDesc field and static block further down run only after this
     * line, because static initializers execute in textual order. Once the class is initialized,
     * getTypeDesc therefore returns a description whose XML type is already set.
     */
    public static final Permission GlobalConfigureRoles = new Permission(_GlobalConfigureRoles);

    /**
     * Returns the same String the constant was built from. For example, RQDeleteOwn.getValue()
     * yields the string held in _RQDeleteOwn, so it can be compared with the underscore constants
     * or sent on the wire unchanged.
     */
    public String getValue() { return _value_;}
    /**
     * Resolves a wire string to its shared instance by exact, case-sensitive key lookup in
     * _table_. Calling this static method first triggers class initialization, so all constants
     * are registered before the lookup. Trace: fromValue("TSEditOwn") makes _table_.get return the
     * TSEditOwn constant, which is not null and is returned. fromValue("TSEditown") gets null and
     * throws.
     */
    public static Permission fromValue(String value)
          throws IllegalArgumentException {
        // The raw map returns Object, hence the cast. Every value the shown code inserts is a
        // Permission, so the cast does not fail for them.
        Permission enumeration = (Permission)
            _table_.get(value);
        // A null from get means nothing is registered under this key. That includes a null
        // argument, since HashMap accepts null as a lookup key and no constant uses it. The
        // exception carries no message, so the rejected string is not reported to the caller.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup under a second name, with no trimming or case folding. For example, "
     * LoginWebAll" with a leading space throws just as fromValue does.
     */
    public static Permission fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is correct only while each value has a single instance, which fromValue
     * and readResolve maintain. Comparing the constant with a String, or with any other object
     * carrying the same text, returns false.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the wire string, which stays consistent with identity equals: equal objects are the
     * same object and so have the same string. Because it goes through toString, a subclass
     * overriding toString also changes the hash.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the wire string itself, so logging or string concatenation shows text such as
     * "LoginApiAll" rather than a class name and identity hash.
     */
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an instance and substitutes its return value for
     * the freshly read object. The caller therefore receives the shared constant, and identity
     * equals keeps working. If the stream carries a string not registered in _table_, fromValue
     * throws IllegalArgumentException, which is unchecked and propagates as such rather than as an
     * ObjectStreamException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds a new Axis EnumSerializer on every call, bound to the Java class and XML type the
     * caller passes. mechType is accepted but not consulted, so the same kind of serializer is
     * returned for any mechanism.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // No instance is cached; each call allocates a fresh serializer.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer: returns a new Axis EnumDeserializer for the given Java class
     * and XML type on every call, again ignoring mechType.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, nothing is cached, and the class and QName are passed through
        // unchanged.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Permission.class);

    static {
        // Names the XML type Permission in the service's namespace. This block must follow the
        // typeDesc field: static initializers run in order, and placed above that field it would
        // call setXmlType on a null reference and fail class initialization.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://service-api.example/", "Permission"));
    }
    /**
     * Returns the one static TypeDesc rather than a copy, so any change a caller makes to it is
     * seen by every later caller.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
