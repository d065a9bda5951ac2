/*
 * Each method forwards to the inherited invoke with a fixed operation index and its arguments in
 * declared order, then casts the returned Object to the declared result type. The static tables
 * describe the service: NS qualifies each operation, _operations gives each operation's name,
 * result class and named, typed parameters, and the three type arrays list the classes to map. The
 * constructor hands all of these to DocumentLiteralStub in one call. MainServiceSoap12Stub
 * subclasses this class and overrides only soapVersion, so both ports share the same tables and
 * methods.
 */
package com.renratia.aqua.webservice;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;

import com.renratia.aqua.webservice_proxy.DocumentLiteralStub;

/**
 * Client stub of the main API's SOAP 1.1 port; the calls go through DocumentLiteralStub.
 */
public class MainServiceSoap_BindingStub extends DocumentLiteralStub implements MainServiceSoap_PortType {
    /**
     * Namespace for every operation entry; the enum-style types such as DependencyType use the
     * same namespace for their XML type names.
     */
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
    /**
     * Holds classes such as DependencyType that supply Axis EnumSerializer and EnumDeserializer
     * factories rather than bean mappings.
     */
    public static final Class[] ENUM_TYPES = {TextFormat.class, EnclosureType.class, ScreenShotFormat.class,
        TestJobExecutionStatus.class, UserStatus.class, DependencyType.class, ObjectType.class, TimeUnit.class,
        HierarchyStatus.class, TestScenarioRunStatus.class};
    /**
     * Besides arrays of beans, it holds String[] and int[], which parameters such as details and
     * testScenarioExecutionIds use.
     */
    public static final Class[] ARRAY_TYPES = {String[].class, int[].class, BasicProjectInfo[].class, Defect[].class,
        ScreenShotInfo[].class, Requirement[].class, TestCase[].class, TestScenario[].class, ProjectPlanAnalysis[].class,
        ProjectPlanAnalysisEvaluated[].class, TestJobExecution[].class, TestJobExecutionHeader[].class,
        TestScenarioExecution[].class, User[].class, Role[].class, UserRoleAssignment[].class, Dependency[].class,
        UserProfileAssignment[].class, SearchResultItem[].class, TestJob[].class, DefectEnclosure[].class};

    /**
     * In the order of the port type's methods, which pass their index to invoke.
     */
    public static final OperationDesc[] _operations = {
        operation(NS, "Login", String.class, "userName", String.class, "password", String.class),
        operation(NS, "Logout", void.class, "aquaToken", String.class),
        operation(NS, "KeepAlive", void.class, "aquaToken", String.class),
        operation(NS, "GetServerIdentity", String.class, "aquaToken", String.class),
        operation(NS, "GetServerVersion", String.class),
        operation(NS, "GetCurrentUserId", int.class, "aquaToken", String.class),
        operation(NS, "GetProjectInfo", ProjectInfo.class, "aquaToken", String.class, "projectName", String.class),
        operation(NS, "GetVisibleProjects", BasicProjectInfo[].class, "aquaToken", String.class),
        operation(NS, "GetDefect", Defect.class, "aquaToken", String.class, "defectId", int.class, "textFormat", TextFormat.class, "includeDependencies", boolean.class),
        operation(NS, "GetDefects", Defect[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxCount", int.class, "details", String[].class),
        operation(NS, "SaveDefectEnclosure", Defect.class, "aquaToken", String.class, "defectId", int.class, "textFormat", TextFormat.class, "enclosureKey", String.class, "enclosureType", EnclosureType.class),
        operation(NS, "SaveDefect", Defect.class, "aquaToken", String.class, "defect", Defect.class, "textFormat", TextFormat.class, "isUpdate", boolean.class, "preserveLastModified", boolean.class),
        operation(NS, "GetUser", User.class, "aquaToken", String.class, "userName", String.class),
        operation(NS, "CreateUser", void.class, "aquaToken", String.class, "userName", String.class, "fullName", String.class, "firstRole", String.class, "secondRole", String.class, "email", String.class, "description", String.class),
        operation(NS, "CreateUserWithFloatingFlag", void.class, "aquaToken", String.class, "userName", String.class, "fullName", String.class, "firstRole", String.class, "secondRole", String.class, "email", String.class, "isFloating", boolean.class, "description", String.class),
        operation(NS, "GetScreenShots", ScreenShotInfo[].class, "aquaToken", String.class, "screenShotFileNames", String[].class, "screenShotFormat", ScreenShotFormat.class),
        operation(NS, "GetRequirement", Requirement.class, "aquaToken", String.class, "requirementId", int.class, "textFormat", TextFormat.class),
        operation(NS, "GetRequirements", Requirement[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class),
        operation(NS, "SaveRequirement", Requirement.class, "aquaToken", String.class, "requirement", Requirement.class, "textFormat", TextFormat.class, "isUpdate", boolean.class),
        operation(NS, "GetTestCase", TestCase.class, "aquaToken", String.class, "testCaseId", int.class, "textFormat", TextFormat.class),
        operation(NS, "GetTestCases", TestCase[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class, "details", String[].class),
        operation(NS, "GetTestScenarios", TestScenario[].class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "includeSubFolders", boolean.class, "maxResults", int.class, "details", String[].class),
        operation(NS, "GetTestScenario", TestScenario.class, "aquaToken", String.class, "testScenarioId", int.class, "textFormat", TextFormat.class),
        operation(NS, "ExecuteTestScenarioById", int.class, "aquaToken", String.class, "testScenarioId", int.class, "testDataVariant", String.class, "allowInteractiveMode", boolean.class),
        operation(NS, "GetTestScenarioExecution", TestScenarioExecution.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation(NS, "GetStatusOfTestScenarioExecution", TestJobExecutionStatus.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation(NS, "IsTestScenarioExecutionFinished", boolean.class, "aquaToken", String.class, "testScenarioExecutionId", int.class),
        operation(NS, "SaveTestScenario", TestScenario.class, "aquaToken", String.class, "testScenario", TestScenario.class, "textFormat", TextFormat.class, "createSkeletons", boolean.class, "generateTestCases", boolean.class),
        operation(NS, "SaveTestCase", TestCase.class, "aquaToken", String.class, "testCase", TestCase.class, "textFormat", TextFormat.class, "isUpdate", boolean.class, "updateRemainingEntities", boolean.class),
        operation(NS, "SaveTestCaseExecution", void.class, "aquaToken", String.class, "testJobExecution", TestJobExecution.class, "textFormat", TextFormat.class, "updateRemainingEntities", boolean.class),
        operation(NS, "GetProjectPlanAnalyses", ProjectPlanAnalysis[].class, "aquaToken", String.class, "testScenarioExecutionIds", int[].class),
        operation(NS, "GetProjectPlanAnalysesEvaluated", ProjectPlanAnalysisEvaluated[].class, "aquaToken", String.class, "testScenarioExecutionIds", int[].class),
        operation(NS, "CreateTestScenarioExecution", int.class, "aquaToken", String.class, "testScenarioId", int.class),
        operation(NS, "CreateProject", ProjectInfo.class, "aquaToken", String.class, "projectName", String.class, "templateId", int.class, "transferProjectManagerRole", boolean.class),
        operation(NS, "GetTestJobExecutionsByIds", TestJobExecution[].class, "aquaToken", String.class, "testJobExecutionIds", int[].class, "includeReplayStreams", boolean.class),
        operation(NS, "GetTestJobExecutionsByTestScenarioExecutionId", TestJobExecutionHeader[].class, "aquaToken", String.class, "testScenarioExecutionId", int.class, "executionSequenceNumber", int.class),
        operation(NS, "GetLatestsExecutionsOfTestCase", TestJobExecutionHeader[].class, "aquaToken", String.class, "testCaseId", int.class, "count", int.class),
        operation(NS, "GetPartialExecutionsOfTestCase", TestJobExecutionHeader[].class, "aquaToken", String.class, "testCaseId", int.class, "ticks1", long.class, "ticks2", long.class, "numExecutions", int.class),
        operation(NS, "GetTestScenarioExecutionsByTestScenario", TestScenarioExecution[].class, "aquaToken", String.class, "testScenarioId", int.class),
        operation(NS, "GetExecutionsOfTestScenario", TestJobExecutionHeader[].class, "aquaToken", String.class, "testScenarioId", int.class, "numHeaders", int.class),
        operation(NS, "GetUsers", User[].class, "aquaToken", String.class),
        operation(NS, "GetRoles", Role[].class, "aquaToken", String.class),
        operation(NS, "GetUserRoleAssignmentsForProject", UserRoleAssignment[].class, "aquaToken", String.class, "projectId", int.class, "addAdministrators", boolean.class),
        operation(NS, "SaveUserAssignmentsForProject", void.class, "aquaToken", String.class, "projectId", int.class, "userRoleAssignments", UserRoleAssignment[].class, "requireAdministrator", boolean.class),
        operation(NS, "DeleteUserAssignmentsFromProject", void.class, "aquaToken", String.class, "projectId", int.class, "userRoleAssignments", UserRoleAssignment[].class),
        operation(NS, "SaveRole", void.class, "aquaToken", String.class, "role", Role.class, "requireTeamManager", boolean.class),
        operation(NS, "SetUserActivationStatus", void.class, "aquaToken", String.class, "userId", int.class, "userStatus", UserStatus.class),
        operation(NS, "CopyUserAssignments", void.class, "aquaToken", String.class, "sourceProjectId", int.class, "targetProjectId", int.class),
        operation(NS, "UnassignUserFromProject", void.class, "aquaToken", String.class, "projectId", int.class, "userId", int.class),
        operation(NS, "CreateProjectFolder", int.class, "aquaToken", String.class, "projectId", int.class, "parentFolderId", int.class, "folderName", String.class),
        operation(NS, "RenameProjectFolder", void.class, "aquaToken", String.class, "projectId", int.class, "folderId", int.class, "folderName", String.class),
        operation(NS, "RenameProject", void.class, "aquaToken", String.class, "oldProjectName", String.class, "newName", String.class),
        operation(NS, "ResetPassword", void.class, "aquaToken", String.class, "userId", int.class),
        operation(NS, "AddDependency", void.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class, "dependencyType", DependencyType.class),
        operation(NS, "DeleteDependency", void.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class, "dependencyType", DependencyType.class),
        operation(NS, "DeleteAnyDependency", boolean.class, "aquaToken", String.class, "parentId", int.class, "childId", int.class),
        operation(NS, "GetDependenciesForItem", Dependency[].class, "aquaToken", String.class, "id", int.class),
        operation(NS, "GetUserProfileAssignments", UserProfileAssignment[].class, "aquaToken", String.class, "projectId", int.class),
        operation(NS, "SaveUserProfileAssignments", void.class, "aquaToken", String.class, "projectId", int.class, "userProfileAssignments", UserProfileAssignment[].class),
        operation(NS, "GetTestData", TestData.class, "aquaToken", String.class, "testDataId", int.class, "includeTestdataValues", boolean.class),
        operation(NS, "FullTextSearch", SearchResultItem[].class, "aquaToken", String.class, "itemType", ObjectType.class, "fulltextSearchString", String.class, "projectId", int.class, "maxResults", int.class, "sortRecentFirst", boolean.class),
        operation(NS, "UploadCustomerConfigData", void.class, "aquaToken", String.class, "configDataFormat", String.class, "configData", String[].class),
    };

    /**
     * AxisFault propagates from the inherited setup; MainServiceSoap12Stub calls this same
     * constructor, so both ports receive identical tables.
     */
    public MainServiceSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // Passes the namespace, the operations in index order and the three type arrays; being
        // static, these arrays are shared by every stub instance.
        super(endpointURL, service, NS, _operations, BEAN_TYPES, ENUM_TYPES, ARRAY_TYPES);
    }

    /**
     * Index 0 is Login; userName and password fill its two String parameters in order, and the
     * String result is the token every operation but Login and GetServerVersion takes as
     * aquaToken.
     */
    public String login(String userName, String password) throws RemoteException {
        return (String) invoke(0, userName, password);
    }

    /**
     * Index 1 is Logout, whose entry declares void.class as its result, so whatever invoke returns
     * is ignored.
     */
    public void logout(String aquaToken) throws RemoteException {
        invoke(1, aquaToken);
    }

    /**
     * Index 2, KeepAlive, is also declared void and takes only the token.
     */
    public void keepAlive(String aquaToken) throws RemoteException {
        invoke(2, aquaToken);
    }

    /**
     * Index 3, GetServerIdentity; the cast throws ClassCastException if invoke yields something
     * other than a String, while null passes through.
     */
    public String getServerIdentity(String aquaToken) throws RemoteException {
        return (String) invoke(3, aquaToken);
    }

    /**
     * Index 4 is the only operation with no parameters, so invoke gets just the index and no token
     * is needed.
     */
    public String getServerVersion() throws RemoteException {
        return (String) invoke(4);
    }

    /**
     * Index 5; the result is cast to Integer and unboxed to int, so the call must yield a non-null
     * Integer or a NullPointerException follows.
     */
    public int getCurrentUserId(String aquaToken) throws RemoteException {
        return (Integer) invoke(5, aquaToken);
    }

    /**
     * Index 6, GetProjectInfo, looks a project up by its name string rather than an id.
     */
    public ProjectInfo getProjectInfo(String aquaToken, String projectName) throws RemoteException {
        return (ProjectInfo) invoke(6, aquaToken, projectName);
    }

    /**
     * Index 7 returns BasicProjectInfo[], listed in ARRAY_TYPES as this entry's result class.
     */
    public BasicProjectInfo[] getVisibleProjects(String aquaToken) throws RemoteException {
        return (BasicProjectInfo[]) invoke(7, aquaToken);
    }

    /**
     * Index 8, GetDefect; defectId and includeDependencies are boxed to Integer and Boolean as
     * they join the argument list.
     */
    public Defect getDefect(String aquaToken, int defectId, TextFormat textFormat, boolean includeDependencies) throws RemoteException {
        return (Defect) invoke(8, aquaToken, defectId, textFormat, includeDependencies);
    }

    /**
     * Index 9; projectId, parentFolderId and maxCount are all int, so swapping two of them would
     * still compile but send each value under the other parameter's name in entry 9.
     */
    public Defect[] getDefects(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxCount, String[] details) throws RemoteException {
        return (Defect[]) invoke(9, aquaToken, projectId, parentFolderId, includeSubFolders, maxCount, details);
    }

    /**
     * Index 10 mixes two enum-style arguments, TextFormat and EnclosureType, both listed in
     * ENUM_TYPES.
     */
    public Defect saveDefectEnclosure(String aquaToken, int defectId, TextFormat textFormat, String enclosureKey, EnclosureType enclosureType) throws RemoteException {
        return (Defect) invoke(10, aquaToken, defectId, textFormat, enclosureKey, enclosureType);
    }

    /**
     * Index 11, SaveDefect, sends a whole Defect bean followed by isUpdate and then
     * preserveLastModified, the order fixed by entry 11.
     */
    public Defect saveDefect(String aquaToken, Defect defect, TextFormat textFormat, boolean isUpdate, boolean preserveLastModified) throws RemoteException {
        return (Defect) invoke(11, aquaToken, defect, textFormat, isUpdate, preserveLastModified);
    }

    /**
     * Index 12, GetUser, selects a user by name string.
     */
    public User getUser(String aquaToken, String userName) throws RemoteException {
        return (User) invoke(12, aquaToken, userName);
    }

    /**
     * Index 13 passes seven Strings; with one shared type, only the position in entry 13 separates
     * userName, fullName, the two roles, email and description.
     */
    public void createUser(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, String description) throws RemoteException {
        invoke(13, aquaToken, userName, fullName, firstRole, secondRole, email, description);
    }

    /**
     * Index 14 differs from index 13 by isFloating placed between email and description, not at
     * the end of the list.
     */
    public void createUserWithFloatingFlag(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, boolean isFloating, String description) throws RemoteException {
        invoke(14, aquaToken, userName, fullName, firstRole, secondRole, email, isFloating, description);
    }

    /**
     * Index 15 takes an array of file names plus a ScreenShotFormat; both String[] and
     * ScreenShotInfo[] sit in ARRAY_TYPES.
     */
    public ScreenShotInfo[] getScreenShots(String aquaToken, String[] screenShotFileNames, ScreenShotFormat screenShotFormat) throws RemoteException {
        return (ScreenShotInfo[]) invoke(15, aquaToken, screenShotFileNames, screenShotFormat);
    }

    /**
     * Index 16, GetRequirement, takes the id and a TextFormat value.
     */
    public Requirement getRequirement(String aquaToken, int requirementId, TextFormat textFormat) throws RemoteException {
        return (Requirement) invoke(16, aquaToken, requirementId, textFormat);
    }

    /**
     * Index 17 is the only folder listing here without a details array; its limit parameter is
     * named maxResults in entry 17.
     */
    public Requirement[] getRequirements(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults) throws RemoteException {
        return (Requirement[]) invoke(17, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults);
    }

    /**
     * Index 18, SaveRequirement; unlike SaveDefect it has a single boolean, isUpdate.
     */
    public Requirement saveRequirement(String aquaToken, Requirement requirement, TextFormat textFormat, boolean isUpdate) throws RemoteException {
        return (Requirement) invoke(18, aquaToken, requirement, textFormat, isUpdate);
    }

    /**
     * Index 19, GetTestCase, takes the test case id and a TextFormat.
     */
    public TestCase getTestCase(String aquaToken, int testCaseId, TextFormat textFormat) throws RemoteException {
        return (TestCase) invoke(19, aquaToken, testCaseId, textFormat);
    }

    /**
     * Index 20 has the same six-parameter shape as index 21, so the two differ only in index and
     * result cast.
     */
    public TestCase[] getTestCases(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException {
        return (TestCase[]) invoke(20, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults, details);
    }

    /**
     * The cast to TestScenario[] relies on entry 21 declaring TestScenario[].class as its result.
     */
    public TestScenario[] getTestScenarios(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException {
        return (TestScenario[]) invoke(21, aquaToken, projectId, parentFolderId, includeSubFolders, maxResults, details);
    }

    /**
     * Index 22 follows the list call at 21, the reverse of the single-then-list order used for
     * defects and test cases, so these two indices must not be swapped by habit.
     */
    public TestScenario getTestScenario(String aquaToken, int testScenarioId, TextFormat textFormat) throws RemoteException {
        return (TestScenario) invoke(22, aquaToken, testScenarioId, textFormat);
    }

    /**
     * Index 23; the example program passes null for testDataVariant, and the int result is the
     * execution id that indices 24 to 26 take.
     */
    public int executeTestScenarioById(String aquaToken, int testScenarioId, String testDataVariant, boolean allowInteractiveMode) throws RemoteException {
        return (Integer) invoke(23, aquaToken, testScenarioId, testDataVariant, allowInteractiveMode);
    }

    /**
     * Index 24 fetches the execution record for an execution id such as one returned by index 23.
     */
    public TestScenarioExecution getTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (TestScenarioExecution) invoke(24, aquaToken, testScenarioExecutionId);
    }

    /**
     * Index 25 returns an enum-style TestJobExecutionStatus cast directly from the invoke result.
     */
    public TestJobExecutionStatus getStatusOfTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (TestJobExecutionStatus) invoke(25, aquaToken, testScenarioExecutionId);
    }

    /**
     * Index 26; the Boolean result is unboxed, so it must be non-null, and the example program
     * polls this once a second until it is true.
     */
    public boolean isTestScenarioExecutionFinished(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        return (Boolean) invoke(26, aquaToken, testScenarioExecutionId);
    }

    /**
     * Index 27 carries two booleans, createSkeletons then generateTestCases, and returns the
     * TestScenario from the reply.
     */
    public TestScenario saveTestScenario(String aquaToken, TestScenario testScenario, TextFormat textFormat, boolean createSkeletons, boolean generateTestCases) throws RemoteException {
        return (TestScenario) invoke(27, aquaToken, testScenario, textFormat, createSkeletons, generateTestCases);
    }

    /**
     * Index 28, SaveTestCase, sends isUpdate before updateRemainingEntities, matching entry 28.
     */
    public TestCase saveTestCase(String aquaToken, TestCase testCase, TextFormat textFormat, boolean isUpdate, boolean updateRemainingEntities) throws RemoteException {
        return (TestCase) invoke(28, aquaToken, testCase, textFormat, isUpdate, updateRemainingEntities);
    }

    /**
     * Index 29 is void and sends a TestJobExecution bean with its TextFormat and one flag.
     */
    public void saveTestCaseExecution(String aquaToken, TestJobExecution testJobExecution, TextFormat textFormat, boolean updateRemainingEntities) throws RemoteException {
        invoke(29, aquaToken, testJobExecution, textFormat, updateRemainingEntities);
    }

    /**
     * Index 30 takes an int array of execution ids; int[] is registered in ARRAY_TYPES for this
     * call and those at 31 and 34.
     */
    public ProjectPlanAnalysis[] getProjectPlanAnalyses(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException {
        return (ProjectPlanAnalysis[]) invoke(30, aquaToken, testScenarioExecutionIds);
    }

    /**
     * Index 31 has the same int array argument as index 30 and returns a
     * ProjectPlanAnalysisEvaluated array.
     */
    public ProjectPlanAnalysisEvaluated[] getProjectPlanAnalysesEvaluated(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException {
        return (ProjectPlanAnalysisEvaluated[]) invoke(31, aquaToken, testScenarioExecutionIds);
    }

    /**
     * Index 32; its int result is unboxed from an Integer, which must be non-null.
     */
    public int createTestScenarioExecution(String aquaToken, int testScenarioId) throws RemoteException {
        return (Integer) invoke(32, aquaToken, testScenarioId);
    }

    /**
     * Index 33 takes a name, a templateId and a boolean, and returns a ProjectInfo bean.
     */
    public ProjectInfo createProject(String aquaToken, String projectName, int templateId, boolean transferProjectManagerRole) throws RemoteException {
        return (ProjectInfo) invoke(33, aquaToken, projectName, templateId, transferProjectManagerRole);
    }

    /**
     * Index 34 fetches TestJobExecution records for an int array of ids; includeReplayStreams is
     * boxed to Boolean.
     */
    public TestJobExecution[] getTestJobExecutionsByIds(String aquaToken, int[] testJobExecutionIds, boolean includeReplayStreams) throws RemoteException {
        return (TestJobExecution[]) invoke(34, aquaToken, testJobExecutionIds, includeReplayStreams);
    }

    /**
     * Index 35 returns TestJobExecutionHeader records, not full TestJobExecution beans, for one
     * scenario execution id and sequence number.
     */
    public TestJobExecutionHeader[] getTestJobExecutionsByTestScenarioExecutionId(String aquaToken, int testScenarioExecutionId, int executionSequenceNumber) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(35, aquaToken, testScenarioExecutionId, executionSequenceNumber);
    }

    /**
     * Index 36 passes the test case id and count as two ints in that order.
     */
    public TestJobExecutionHeader[] getLatestsExecutionsOfTestCase(String aquaToken, int testCaseId, int count) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(36, aquaToken, testCaseId, count);
    }

    /**
     * Index 37 is the only operation with long parameters; ticks1 and ticks2 are boxed to Long,
     * and entry 37 declares both as long.class.
     */
    public TestJobExecutionHeader[] getPartialExecutionsOfTestCase(String aquaToken, int testCaseId, long ticks1, long ticks2, int numExecutions) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(37, aquaToken, testCaseId, ticks1, ticks2, numExecutions);
    }

    /**
     * Index 38 returns TestScenarioExecution beans for a scenario id, whereas index 39 returns job
     * execution headers.
     */
    public TestScenarioExecution[] getTestScenarioExecutionsByTestScenario(String aquaToken, int testScenarioId) throws RemoteException {
        return (TestScenarioExecution[]) invoke(38, aquaToken, testScenarioId);
    }

    /**
     * Index 39, GetExecutionsOfTestScenario, takes numHeaders as its second int.
     */
    public TestJobExecutionHeader[] getExecutionsOfTestScenario(String aquaToken, int testScenarioId, int numHeaders) throws RemoteException {
        return (TestJobExecutionHeader[]) invoke(39, aquaToken, testScenarioId, numHeaders);
    }

    /**
     * Index 40 takes only the token and returns a User array.
     */
    public User[] getUsers(String aquaToken) throws RemoteException {
        return (User[]) invoke(40, aquaToken);
    }

    /**
     * Index 41 likewise takes only the token and returns a Role array.
     */
    public Role[] getRoles(String aquaToken) throws RemoteException {
        return (Role[]) invoke(41, aquaToken);
    }

    /**
     * Index 42; addAdministrators is the boolean third parameter of entry 42.
     */
    public UserRoleAssignment[] getUserRoleAssignmentsForProject(String aquaToken, int projectId, boolean addAdministrators) throws RemoteException {
        return (UserRoleAssignment[]) invoke(42, aquaToken, projectId, addAdministrators);
    }

    /**
     * Index 43 is void and sends a UserRoleAssignment array, with requireAdministrator last.
     */
    public void saveUserAssignmentsForProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments, boolean requireAdministrator) throws RemoteException {
        invoke(43, aquaToken, projectId, userRoleAssignments, requireAdministrator);
    }

    /**
     * Index 44 shares index 43's project id and assignment array but has no trailing boolean.
     */
    public void deleteUserAssignmentsFromProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments) throws RemoteException {
        invoke(44, aquaToken, projectId, userRoleAssignments);
    }

    /**
     * Index 45 sends a Role bean and a requireTeamManager flag; it is void.
     */
    public void saveRole(String aquaToken, Role role, boolean requireTeamManager) throws RemoteException {
        invoke(45, aquaToken, role, requireTeamManager);
    }

    /**
     * Index 46 passes a UserStatus, one of the ENUM_TYPES, along with the user id.
     */
    public void setUserActivationStatus(String aquaToken, int userId, UserStatus userStatus) throws RemoteException {
        invoke(46, aquaToken, userId, userStatus);
    }

    /**
     * Index 47; source and target ids are both int, so their order must match entry 47 or each is
     * sent under the other's name.
     */
    public void copyUserAssignments(String aquaToken, int sourceProjectId, int targetProjectId) throws RemoteException {
        invoke(47, aquaToken, sourceProjectId, targetProjectId);
    }

    /**
     * Index 48 sends projectId before userId, as entry 48 declares.
     */
    public void unassignUserFromProject(String aquaToken, int projectId, int userId) throws RemoteException {
        invoke(48, aquaToken, projectId, userId);
    }

    /**
     * Index 49 sends project id, parent folder id and folder name, and unboxes the Integer result
     * to int.
     */
    public int createProjectFolder(String aquaToken, int projectId, int parentFolderId, String folderName) throws RemoteException {
        return (Integer) invoke(49, aquaToken, projectId, parentFolderId, folderName);
    }

    /**
     * Index 50 has the same shape as index 49, with folderId in place of parentFolderId, but is
     * void.
     */
    public void renameProjectFolder(String aquaToken, int projectId, int folderId, String folderName) throws RemoteException {
        invoke(50, aquaToken, projectId, folderId, folderName);
    }

    /**
     * Index 51 names the project by its old name string rather than by an id.
     */
    public void renameProject(String aquaToken, String oldProjectName, String newName) throws RemoteException {
        invoke(51, aquaToken, oldProjectName, newName);
    }

    /**
     * Index 52 is void and takes a user id.
     */
    public void resetPassword(String aquaToken, int userId) throws RemoteException {
        invoke(52, aquaToken, userId);
    }

    /**
     * Index 53 sends parentId, childId and a DependencyType, a class listed in ENUM_TYPES.
     */
    public void addDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException {
        invoke(53, aquaToken, parentId, childId, dependencyType);
    }

    /**
     * Index 54 has the same parameters and order as index 53 but names the DeleteDependency
     * operation.
     */
    public void deleteDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException {
        invoke(54, aquaToken, parentId, childId, dependencyType);
    }

    /**
     * Index 55 drops the DependencyType argument and returns a boolean unboxed from a Boolean.
     */
    public boolean deleteAnyDependency(String aquaToken, int parentId, int childId) throws RemoteException {
        return (Boolean) invoke(55, aquaToken, parentId, childId);
    }

    /**
     * Index 56 takes a single item id and returns a Dependency array.
     */
    public Dependency[] getDependenciesForItem(String aquaToken, int id) throws RemoteException {
        return (Dependency[]) invoke(56, aquaToken, id);
    }

    /**
     * Index 57 reads the UserProfileAssignment array for a project id.
     */
    public UserProfileAssignment[] getUserProfileAssignments(String aquaToken, int projectId) throws RemoteException {
        return (UserProfileAssignment[]) invoke(57, aquaToken, projectId);
    }

    /**
     * Index 58 sends such an array for a project id and is void.
     */
    public void saveUserProfileAssignments(String aquaToken, int projectId, UserProfileAssignment[] userProfileAssignments) throws RemoteException {
        invoke(58, aquaToken, projectId, userProfileAssignments);
    }

    /**
     * Index 59; includeTestdataValues is boxed and sent as entry 59's third parameter.
     */
    public TestData getTestData(String aquaToken, int testDataId, boolean includeTestdataValues) throws RemoteException {
        return (TestData) invoke(59, aquaToken, testDataId, includeTestdataValues);
    }

    /**
     * Index 60 places an ObjectType value before the search string, followed by projectId,
     * maxResults and sortRecentFirst.
     */
    public SearchResultItem[] fullTextSearch(String aquaToken, ObjectType itemType, String fulltextSearchString, int projectId, int maxResults, boolean sortRecentFirst) throws RemoteException {
        return (SearchResultItem[]) invoke(60, aquaToken, itemType, fulltextSearchString, projectId, maxResults, sortRecentFirst);
    }

    /**
     * Index 61 is the last entry of _operations, so an operation appended to that array would take
     * index 62 and need a matching method here.
     */
    public void uploadCustomerConfigData(String aquaToken, String configDataFormat, String[] configData) throws RemoteException {
        invoke(61, aquaToken, configDataFormat, configData);
    }
}
