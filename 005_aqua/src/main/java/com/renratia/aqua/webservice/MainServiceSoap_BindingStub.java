package com.renratia.aqua.webservice;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Client stub of the main API's SOAP 1.1 port. Every operation is a document/literal wrapped call
 * whose element is the operation's name in PascalCase, its result element that name plus "Result";
 * the parameter elements carry the port type's parameter names.
 */
public class MainServiceSoap_BindingStub extends Stub implements MainServiceSoap_PortType {
    public static final String NS = "http://aqua-api.renratia.com/";

    /**
     * The types that the port type's parameters and results reach, mapped as beans, as enum-style
     * types and as arrays of "ArrayOf" + item name; the XML type is the simple class name. The
     * server stand-in deploys the same mappings.
     */
    public static final Class[] BEAN_TYPES = {ProjectInfo.class, BasicProjectInfo.class, Defect.class, User.class,
        ScreenShotInfo.class, Requirement.class, TestCase.class, TestScenario.class, TestScenarioExecution.class,
        TestJobExecution.class, TestJobExecutionHeader.class, ProjectPlanAnalysis.class, ProjectPlanAnalysisEvaluated.class,
        Role.class, UserRoleAssignment.class, Dependency.class, UserProfileAssignment.class, TestData.class,
        SearchResultItem.class, TestJob.class, DefectEnclosure.class};
    public static final Class[] ENUM_TYPES = {TextFormat.class, EnclosureType.class, ScreenShotFormat.class,
        TestJobExecutionStatus.class, UserStatus.class, DependencyType.class, ObjectType.class, TimeUnit.class,
        HierarchyStatus.class, TestScenarioRunStatus.class};
    public static final Class[] ARRAY_TYPES = {String[].class, int[].class, BasicProjectInfo[].class, Defect[].class,
        ScreenShotInfo[].class, Requirement[].class, TestCase[].class, TestScenario[].class, ProjectPlanAnalysis[].class,
        ProjectPlanAnalysisEvaluated[].class, TestJobExecution[].class, TestJobExecutionHeader[].class,
        TestScenarioExecution[].class, User[].class, Role[].class, UserRoleAssignment[].class, Dependency[].class,
        UserProfileAssignment[].class, SearchResultItem[].class, TestJob[].class, DefectEnclosure[].class};

    /**
     * In the order of the port type's methods, which pass their index to invoke.
     */
    public static final OperationDesc[] _operations = {
        operation("Login", String.class, "userName", String.class, "password", String.class),
        operation("Logout", void.class, "aquaToken", String.class),
        operation("KeepAlive", void.class, "aquaToken", String.class),
        operation("GetServerIdentity", String.class, "aquaToken", String.class),
        operation("GetServerVersion", String.class),
        operation("GetCurrentUserId", int.class, "aquaToken", String.class),
        operation("GetProjectInfo", ProjectInfo.class, "aquaToken", String.class, "projectName", String.class),
        operation("GetVisibleProjects", BasicProjectInfo[].class, "aquaToken", String.class),
        operation("GetDefect", Defect.class, "aquaToken", String.class, "defectId", int.class, "textFormat", TextFormat.class, "includeDependencies", boolean.class),
        operation("GetDefects", Defect[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxCount", int.class, "details", String[].class),
        operation("SaveDefectEnclosure", Defect.class, "aquaToken", String.class, "defectId", int.class, "textFormat", TextFormat.class, "enclosureKey", String.class, "enclosureType", EnclosureType.class),
        operation("SaveDefect", Defect.class, "aquaToken", String.class, "defect", Defect.class, "textFormat", TextFormat.class, "isUpdate", boolean.class, "preserveLastModified", boolean.class),
        operation("GetUser", User.class, "aquaToken", String.class, "userName", String.class),
        operation("CreateUser", void.class, "aquaToken", String.class, "userName", String.class, "fullName", String.class, "firstRole", String.class, "secondRole", String.class, "email", String.class, "description", String.class),
        operation("CreateUserWithFloatingFlag", void.class, "aquaToken", String.class, "userName", String.class, "fullName", String.class, "firstRole", String.class, "secondRole", String.class, "email", String.class, "isFloating", boolean.class, "description", String.class),
        operation("GetScreenShots", ScreenShotInfo[].class, "aquaToken", String.class, "screenShotFileNames", String[].class, "screenShotFormat", ScreenShotFormat.class),
        operation("GetRequirement", Requirement.class, "aquaToken", String.class, "requirementId", int.class, "textFormat", TextFormat.class),
        operation("GetRequirements", Requirement[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class),
        operation("SaveRequirement", Requirement.class, "aquaToken", String.class, "requirement", Requirement.class, "textFormat", TextFormat.class, "isUpdate", boolean.class),
        operation("GetTestCase", TestCase.class, "aquaToken", String.class, "testCaseId", int.class, "textFormat", TextFormat.class),
        operation("GetTestCases", TestCase[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class, "details", String[].class),
        operation("GetTestScenarios", TestScenario[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class, "details", String[].class),
        operation("GetTestScenario", TestScenario.class, "aquaToken", String.class, "testScenarioId", int.class, "textFormat", TextFormat.class),
        operation("ExecuteTestScenarioById", int.class, "aquaToken", String.class, "testScenarioId", int.class, "testDataVariant", String.class, "allowInteractiveMode", boolean.class),
        operation("GetTestScenarioExecution", TestScenarioExecution.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation("GetStatusOfTestScenarioExecution", TestJobExecutionStatus.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation("IsTestScenarioExecutionFinished", boolean.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation("SaveTestScenario", TestScenario.class, "aquaToken", String.class, "testScenario", TestScenario.class, "textFormat", TextFormat.class, "createSkeletons", boolean.class, "generateTestCases", boolean.class),
        operation("SaveTestCase", TestCase.class, "aquaToken", String.class, "testCase", TestCase.class, "textFormat", TextFormat.class, "isUpdate", boolean.class, "updateRemainingEntities", boolean.class),
        operation("SaveTestCaseExecution", void.class, "aquaToken", String.class, "testJobExecution", TestJobExecution.class, "textFormat", TextFormat.class, "updateRemainingEntities", boolean.class),
        operation("GetProjectPlanAnalyses", ProjectPlanAnalysis[].class, "aquaToken", String.class, "testScenarioExecutionIds", int[].class),
        operation("GetProjectPlanAnalysesEvaluated", ProjectPlanAnalysisEvaluated[].class, "aquaToken", String.class, "testScenarioExecutionIds", int[].class),
        operation("CreateTestScenarioExecution", int.class, "aquaToken", String.class, "testScenarioId", int.class),
        operation("CreateProject", ProjectInfo.class, "aquaToken", String.class, "projectName", String.class, "templateId", int.class, "transferProjectManagerRole", boolean.class),
        operation("GetTestJobExecutionsByIds", TestJobExecution[].class, "aquaToken", String.class, "testJobExecutionIds", int[].class, "includeReplayStreams", boolean.class),
        operation("GetTestJobExecutionsByTestScenarioExecutionId", TestJobExecutionHeader[].class, "aquaToken", String.class, "testScenarioExecutionId", int.class, "executionSequenceNumber", int.class),
        operation("GetLatestsExecutionsOfTestCase", TestJobExecutionHeader[].class, "aquaToken", String.class, "testCaseId", int.class, "count", int.class),
        operation("GetPartialExecutionsOfTestCase", TestJobExecutionHeader[].class, "aquaToken", String.class, "testCaseId", int.class, "ticks1", long.class, "ticks2", long.class, "numExecutions", int.class),
        operation("GetTestScenarioExecutionsByTestScenario", TestScenarioExecution[].class, "aquaToken", String.class, "testScenarioId", int.class),
        operation("GetExecutionsOfTestScenario", TestJobExecutionHeader[].class, "aquaToken", String.class, "testScenarioId", int.class, "numHeaders", int.class),
        operation("GetUsers", User[].class, "aquaToken", String.class),
        operation("GetRoles", Role[].class, "aquaToken", String.class),
        operation("GetUserRoleAssignmentsForProject", UserRoleAssignment[].class, "aquaToken", String.class, "projectId", int.class, "addAdministrators", boolean.class),
        operation("SaveUserAssignmentsForProject", void.class, "aquaToken", String.class, "projectId", int.class, "userRoleAssignments", UserRoleAssignment[].class, "requireAdministrator", boolean.class),
        operation("DeleteUserAssignmentsFromProject", void.class, "aquaToken", String.class, "projectId", int.class, "userRoleAssignments", UserRoleAssignment[].class),
        operation("SaveRole", void.class, "aquaToken", String.class, "role", Role.class, "requireTeamManager", boolean.class),
        operation("SetUserActivationStatus", void.class, "aquaToken", String.class, "userId", int.class, "userStatus", UserStatus.class),
        operation("CopyUserAssignments", void.class, "aquaToken", String.class, "sourceProjectId", int.class, "targetProjectId", int.class),
        operation("UnassignUserFromProject", void.class, "aquaToken", String.class, "projectId", int.class, "userId", int.class),
        operation("CreateProjectFolder", int.class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "folderName", String.class),
        operation("RenameProjectFolder", void.class, "aquaToken", String.class, "projectId", int.class, "folderId", int.class, "folderName", String.class),
        operation("RenameProject", void.class, "aquaToken", String.class, "oldProjectName", String.class, "newName", String.class),
        operation("ResetPassword", void.class, "aquaToken", String.class, "userId", int.class),
        operation("AddDependency", void.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class, "dependencyType", DependencyType.class),
        operation("DeleteDependency", void.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class, "dependencyType", DependencyType.class),
        operation("DeleteAnyDependency", boolean.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class),
        operation("GetDependenciesForItem", Dependency[].class, "aquaToken", String.class, "id", int.class),
        operation("GetUserProfileAssignments", UserProfileAssignment[].class, "aquaToken", String.class, "projectId", int.class),
        operation("SaveUserProfileAssignments", void.class, "aquaToken", String.class, "projectId", int.class, "userProfileAssignments", UserProfileAssignment[].class),
        operation("GetTestData", TestData.class, "aquaToken", String.class, "testDataId", int.class, "includeTestdataValues", boolean.class),
        operation("FullTextSearch", SearchResultItem[].class, "aquaToken", String.class, "itemType", ObjectType.class, "fulltextSearchString", String.class, "projectId", int.class, "maxResults", int.class, "sortRecentFirst", boolean.class),
        operation("UploadCustomerConfigData", void.class, "aquaToken", String.class, "configDataFormat", String.class, "configData", String[].class),
    };

    public MainServiceSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The XML type of a parameter or result: XML Schema types for strings, numbers and flags,
     * "ArrayOf" + item name for arrays, otherwise the class's simple name in the service namespace.
     */
    public static QName xmlType(Class type) {
        if (type == String.class) return Constants.XSD_STRING;
        if (type == int.class) return Constants.XSD_INT;
        if (type == long.class) return Constants.XSD_LONG;
        if (type == boolean.class) return Constants.XSD_BOOLEAN;
        if (type == void.class) return XMLType.AXIS_VOID;
        if (type.isArray()) {
            String item = itemQName(type).getLocalPart();
            return new QName(NS, "ArrayOf" + Character.toUpperCase(item.charAt(0)) + item.substring(1));
        }
        return new QName(NS, type.getSimpleName());
    }

    /**
     * The element of one array item: "string" and "int" for strings and numbers, otherwise the
     * item class's simple name.
     */
    public static QName itemQName(Class arrayType) {
        Class item = arrayType.getComponentType();
        return new QName(NS, item == String.class || item.isPrimitive() ? xmlType(item).getLocalPart() : item.getSimpleName());
    }

    private static OperationDesc operation(String name, Class returnClass, Object... parameters) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (int i = 0; i < parameters.length; i += 2) {
            Class type = (Class) parameters[i + 1];
            ParameterDesc param = new ParameterDesc(new QName(NS, (String) parameters[i]), ParameterDesc.IN, xmlType(type), type, false, false);
            param.setOmittable(true);
            if (type.isArray()) param.setItemQName(itemQName(type));
            oper.addParameter(param);
        }
        oper.setReturnType(xmlType(returnClass));
        oper.setReturnClass(returnClass);
        if (returnClass != void.class) {
            oper.setReturnQName(new QName(NS, name + "Result"));
            if (returnClass.isArray()) oper.getReturnParamDesc().setItemQName(itemQName(returnClass));
        }
        oper.setStyle(Style.WRAPPED);
        oper.setUse(Use.LITERAL);
        return oper;
    }

    protected SOAPConstants soapVersion() {
        return SOAPConstants.SOAP11_CONSTANTS;
    }

    protected Call createCall() throws RemoteException {
        try {
            Call _call = super._createCall();
            if (super.maintainSessionSet) _call.setMaintainSession(super.maintainSession);
            if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
            if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
            if (super.cachedEndpoint != null) _call.setTargetEndpointAddress(super.cachedEndpoint);
            if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
            if (super.cachedPortName != null) _call.setPortName(super.cachedPortName);
            Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // Literal mappings: without this they would land in the SOAP-encoded registry.
            _call.setEncodingStyle(null);
            for (Class type : BEAN_TYPES)
                _call.registerTypeMapping(type, xmlType(type), new BeanSerializerFactory(type, xmlType(type)), new BeanDeserializerFactory(type, xmlType(type)), false);
            for (Class type : ENUM_TYPES)
                _call.registerTypeMapping(type, xmlType(type), new EnumSerializerFactory(type, xmlType(type)), new EnumDeserializerFactory(type, xmlType(type)), false);
            for (Class type : ARRAY_TYPES) {
                QName itemType = xmlType(type.getComponentType());
                _call.registerTypeMapping(type, xmlType(type), new ArraySerializerFactory(itemType, itemQName(type)), new ArrayDeserializerFactory(itemType), false);
            }
            return _call;
        }
        catch (Throwable _t) {
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the operation with the given index and returns its result converted to the
     * operation's return class; a fault from the server is thrown as it came.
     */
    private Object invoke(int index, Object... args) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        OperationDesc oper = _operations[index];
        Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(NS + oper.getName());
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(soapVersion());
        _call.setOperationName(new QName(NS, oper.getName()));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(args);
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        return oper.getReturnClass() == void.class ? null : JavaUtils.convert(_resp, oper.getReturnClass());
    }

    public String login(String userName, String password) throws RemoteException {
        return (String) invoke(0, userName, password);
    }

    public void logout(String aquaToken) throws RemoteException {
        invoke(1, aquaToken);
    }

    public void keepAlive(String aquaToken) throws RemoteException {
        invoke(2, aquaToken);
    }

    public String getServerIdentity(String aquaToken) throws RemoteException {
        return (String) invoke(3, aquaToken);
    }

    public String getServerVersion() throws RemoteException {
        return (String) invoke(4);
    }

    public int getCurrentUserId(String aquaToken) throws RemoteException {
        return (Integer) invoke(5, aquaToken);
    }

    public ProjectInfo getProjectInfo(String aquaToken, String projectName) throws RemoteException {
        return (ProjectInfo) invoke(6, aquaToken, projectName);
    }

    public BasicProjectInfo[] getVisibleProjects(String aquaToken) throws RemoteException {
        return (BasicProjectInfo[]) invoke(7, aquaToken);
    }

    public Defect getDefect(String aquaToken, int defectId, TextFormat textFormat, boolean includeDependencies) throws RemoteException {
        return (Defect) invoke(8, aquaToken, defectId, textFormat, includeDependencies);
    }

    public Defect[] getDefects(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxCount, String[] details) throws RemoteException {
        return (Defect[]) invoke(9, aquaToken, projectId, parentFolderId, includeSubFolders, maxCount, details);
    }

    public Defect saveDefectEnclosure(String aquaToken, int defectId, TextFormat textFormat, String enclosureKey, EnclosureType enclosureType) throws RemoteException {
        return (Defect) invoke(10, aquaToken, defectId, textFormat, enclosureKey, enclosureType);
    }

    public Defect saveDefect(String aquaToken, Defect defect, TextFormat textFormat, boolean isUpdate, boolean preserveLastModified) throws RemoteException {
        return (Defect) invoke(11, aquaToken, defect, textFormat, isUpdate, preserveLastModified);
    }

    public User getUser(String aquaToken, String userName) throws RemoteException {
        return (User) invoke(12, aquaToken, userName);
    }

    public void createUser(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, String description) throws RemoteException {
        invoke(13, aquaToken, userName, fullName, firstRole, secondRole, email, description);
    }

    public void createUserWithFloatingFlag(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, boolean isFloating, String description) throws RemoteException {
        invoke(14, aquaToken, userName, fullName, firstRole, secondRole, email, isFloating, description);
    }

    public ScreenShotInfo[] getScreenShots(String aquaToken, String[] screenShotFileNames, ScreenShotFormat screenShotFormat) throws RemoteException {
        return (ScreenShotInfo[]) invoke(15, aquaToken, screenShotFileNames, screenShotFormat);
    }

    public Requirement getRequirement(String aquaToken, int requirementId, TextFormat textFormat) throws RemoteException {
        return (Requirement) invoke(16, aquaToken, requirementId, textFormat);
    }

    public Requirement[] getRequirements(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults) throws RemoteException {
        return (Requirement[]) invoke(17, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults);
    }

    public Requirement saveRequirement(String aquaToken, Requirement requirement, TextFormat textFormat, boolean isUpdate) throws RemoteException {
        return (Requirement) invoke(18, aquaToken, requirement, textFormat, isUpdate);
    }

    public TestCase getTestCase(String aquaToken, int testCaseId, TextFormat textFormat) throws RemoteException {
        return (TestCase) invoke(19, aquaToken, testCaseId, textFormat);
    }

    public TestCase[] getTestCases(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException {
        return (TestCase[]) invoke(20, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults, details);
    }

    public TestScenario[] getTestScenarios(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException {
        return (TestScenario[]) invoke(21, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults, details);
    }

    public TestScenario getTestScenario(String aquaToken, int testScenarioId, TextFormat textFormat) throws RemoteException {
        return (TestScenario) invoke(22, aquaToken, testScenarioId, textFormat);
    }

    public int executeTestScenarioById(String aquaToken, int testScenarioId, String testDataVariant, boolean allowInteractiveMode) throws RemoteException {
        return (Integer) invoke(23, aquaToken, testScenarioId, testDataVariant, allowInteractiveMode);
    }

    public TestScenarioExecution getTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (TestScenarioExecution) invoke(24, aquaToken, testScenarioExecutionId);
    }

    public TestJobExecutionStatus getStatusOfTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (TestJobExecutionStatus) invoke(25, aquaToken, testScenarioExecutionId);
    }

    public boolean isTestScenarioExecutionFinished(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (Boolean) invoke(26, aquaToken, testScenarioExecutionId);
    }

    public TestScenario saveTestScenario(String aquaToken, TestScenario testScenario, TextFormat textFormat, boolean createSkeletons, boolean generateTestCases) throws RemoteException {
        return (TestScenario) invoke(27, aquaToken, testScenario, textFormat, createSkeletons, generateTestCases);
    }

    public TestCase saveTestCase(String aquaToken, TestCase testCase, TextFormat textFormat, boolean isUpdate, boolean updateRemainingEntities) throws RemoteException {
        return (TestCase) invoke(28, aquaToken, testCase, textFormat, isUpdate, updateRemainingEntities);
    }

    public void saveTestCaseExecution(String aquaToken, TestJobExecution testJobExecution, TextFormat textFormat, boolean updateRemainingEntities) throws RemoteException {
        invoke(29, aquaToken, testJobExecution, textFormat, updateRemainingEntities);
    }

    public ProjectPlanAnalysis[] getProjectPlanAnalyses(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException {
        return (ProjectPlanAnalysis[]) invoke(30, aquaToken, testScenarioExecutionIds);
    }

    public ProjectPlanAnalysisEvaluated[] getProjectPlanAnalysesEvaluated(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException {
        return (ProjectPlanAnalysisEvaluated[]) invoke(31, aquaToken, testScenarioExecutionIds);
    }

    public int createTestScenarioExecution(String aquaToken, int testScenarioId) throws RemoteException {
        return (Integer) invoke(32, aquaToken, testScenarioId);
    }

    public ProjectInfo createProject(String aquaToken, String projectName, int templateId, boolean transferProjectManagerRole) throws RemoteException {
        return (ProjectInfo) invoke(33, aquaToken, projectName, templateId, transferProjectManagerRole);
    }

    public TestJobExecution[] getTestJobExecutionsByIds(String aquaToken, int[] testJobExecutionIds, boolean includeReplayStreams) throws RemoteException {
        return (TestJobExecution[]) invoke(34, aquaToken, testJobExecutionIds, includeReplayStreams);
    }

    public TestJobExecutionHeader[] getTestJobExecutionsByTestScenarioExecutionId(String aquaToken, int testScenarioExecutionId, int executionSequenceNumber) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(35, aquaToken, testScenarioExecutionId, executionSequenceNumber);
    }

    public TestJobExecutionHeader[] getLatestsExecutionsOfTestCase(String aquaToken, int testCaseId, int count) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(36, aquaToken, testCaseId, count);
    }

    public TestJobExecutionHeader[] getPartialExecutionsOfTestCase(String aquaToken, int testCaseId, long ticks1, long ticks2, int numExecutions) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(37, aquaToken, testCaseId, ticks1, ticks2, numExecutions);
    }

    public TestScenarioExecution[] getTestScenarioExecutionsByTestScenario(String aquaToken, int testScenarioId) throws RemoteException {
        return (TestScenarioExecution[]) invoke(38, aquaToken, testScenarioId);
    }

    public TestJobExecutionHeader[] getExecutionsOfTestScenario(String aquaToken, int testScenarioId, int numHeaders) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(39, aquaToken, testScenarioId, numHeaders);
    }

    public User[] getUsers(String aquaToken) throws RemoteException {
        return (User[]) invoke(40, aquaToken);
    }

    public Role[] getRoles(String aquaToken) throws RemoteException {
        return (Role[]) invoke(41, aquaToken);
    }

    public UserRoleAssignment[] getUserRoleAssignmentsForProject(String aquaToken, int projectId, boolean addAdministrators) throws RemoteException {
        return (UserRoleAssignment[]) invoke(42, aquaToken, projectId, addAdministrators);
    }

    public void saveUserAssignmentsForProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments, boolean requireAdministrator) throws RemoteException {
        invoke(43, aquaToken, projectId, userRoleAssignments, requireAdministrator);
    }

    public void deleteUserAssignmentsFromProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments) throws RemoteException {
        invoke(44, aquaToken, projectId, userRoleAssignments);
    }

    public void saveRole(String aquaToken, Role role, boolean requireTeamManager) throws RemoteException {
        invoke(45, aquaToken, role, requireTeamManager);
    }

    public void setUserActivationStatus(String aquaToken, int userId, UserStatus userStatus) throws RemoteException {
        invoke(46, aquaToken, userId, userStatus);
    }

    public void copyUserAssignments(String aquaToken, int sourceProjectId, int targetProjectId) throws RemoteException {
        invoke(47, aquaToken, sourceProjectId, targetProjectId);
    }

    public void unassignUserFromProject(String aquaToken, int projectId, int userId) throws RemoteException {
        invoke(48, aquaToken, projectId, userId);
    }

    public int createProjectFolder(String aquaToken, int projectId, int parentFolderId, String folderName) throws RemoteException {
        return (Integer) invoke(49, aquaToken, projectId, parentFolderId, folderName);
    }

    public void renameProjectFolder(String aquaToken, int projectId, int folderId, String folderName) throws RemoteException {
        invoke(50, aquaToken, projectId, folderId, folderName);
    }

    public void renameProject(String aquaToken, String oldProjectName, String newName) throws RemoteException {
        invoke(51, aquaToken, oldProjectName, newName);
    }

    public void resetPassword(String aquaToken, int userId) throws RemoteException {
        invoke(52, aquaToken, userId);
    }

    public void addDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException {
        invoke(53, aquaToken, parentId, childId, dependencyType);
    }

    public void deleteDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException {
        invoke(54, aquaToken, parentId, childId, dependencyType);
    }

    public boolean deleteAnyDependency(String aquaToken, int parentId, int childId) throws RemoteException {
        return (Boolean) invoke(55, aquaToken, parentId, childId);
    }

    public Dependency[] getDependenciesForItem(String aquaToken, int id) throws RemoteException {
        return (Dependency[]) invoke(56, aquaToken, id);
    }

    public UserProfileAssignment[] getUserProfileAssignments(String aquaToken, int projectId) throws RemoteException {
        return (UserProfileAssignment[]) invoke(57, aquaToken, projectId);
    }

    public void saveUserProfileAssignments(String aquaToken, int projectId, UserProfileAssignment[] userProfileAssignments) throws RemoteException {
        invoke(58, aquaToken, projectId, userProfileAssignments);
    }

    public TestData getTestData(String aquaToken, int testDataId, boolean includeTestdataValues) throws RemoteException {
        return (TestData) invoke(59, aquaToken, testDataId, includeTestdataValues);
    }

    public SearchResultItem[] fullTextSearch(String aquaToken, ObjectType itemType, String fulltextSearchString, int projectId, int maxResults, boolean sortRecentFirst) throws RemoteException {
        return (SearchResultItem[]) invoke(60, aquaToken, itemType, fulltextSearchString, projectId, maxResults, sortRecentFirst);
    }

    public void uploadCustomerConfigData(String aquaToken, String configDataFormat, String[] configData) throws RemoteException {
        invoke(61, aquaToken, configDataFormat, configData);
    }
}
