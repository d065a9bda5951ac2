/*
 * Serves the main API calls that the example uses from the state of the running ServerStandIn,
 * which server() reads from the static instance that start sets. Login compares against the
 * server's user and password fields and adds a random UUID token to the shared token set, and
 * logout removes it; each other served call first runs check against that set.
 * executeTestScenarioById queues the scenario folder's task files through executeScenario and
 * turns its 0 result (no task files) into a RemoteException. isTestScenarioExecutionFinished and
 * getTestScenario read scenarioExecutions while holding the server's monitor, the same lock that
 * its synchronized nextTask, update and executeScenario take while changing that state.
 * getTestScenario walks the LinkedHashMap in insertion order, so the last match is the highest id.
 * Every remaining operation throws a RemoteException without looking at the token.
 */
package com.renratia.aqua.serverstub;

import com.renratia.aqua.webservice.*;

import java.io.File;
import java.rmi.RemoteException;
import java.util.UUID;

/**
 * Stand-in for the server's main API: serves the calls of the example (login, execute a test
 * scenario, ask whether its execution is finished, read the scenario's last status, logout) from
 * the state of the running ServerStandIn. Login accepts its user and password only; every other
 * call refuses a token that login did not hand out or that was logged out.
 */
public class MainServiceStandIn implements MainServiceSoap_PortType {

    private static ServerStandIn server() {
        return ServerStandIn.instance;
    }

    private static RemoteException notServed() {
        return new RemoteException("This operation is not served by the server stand-in.");
    }

    private static void check(String aquaToken) throws RemoteException {
        if (!server().tokens.contains(aquaToken)) throw new RemoteException("Unknown or logged out token " + aquaToken + ".");
    }

    public String login(String userName, String password) throws RemoteException {
        if (!server().user.equals(userName) || !server().password.equals(password)) {
            System.out.println("login of " + userName + " refused");
            throw new RemoteException("Wrong user name or password.");
        }
        String token = UUID.randomUUID().toString();
        server().tokens.add(token);
        System.out.println("login of " + userName + ": token " + token);
        return token;
    }

    public void logout(String aquaToken) throws RemoteException {
        check(aquaToken);
        server().tokens.remove(aquaToken);
        System.out.println("logout of token " + aquaToken);
    }

    public int executeTestScenarioById(String aquaToken, int testScenarioId, String testDataVariant, boolean allowInteractiveMode) throws RemoteException {
        check(aquaToken);
        int id = server().executeScenario(testScenarioId);
        if (id == 0) throw new RemoteException("Test scenario " + testScenarioId + " has no tasks.");
        return id;
    }

    public boolean isTestScenarioExecutionFinished(String aquaToken, int testScenarioExecutionId) throws RemoteException {
        check(aquaToken);
        synchronized (server()) {
            ServerStandIn.ScenarioExecution scenario = server().scenarioExecutions.get(testScenarioExecutionId);
            if (scenario == null) throw new RemoteException("No test scenario execution " + testScenarioExecutionId + ".");
            return scenario.isFinished();
        }
    }

    /**
     * The scenario with the status of its latest execution, NotRun before the first.
     */
    public TestScenario getTestScenario(String aquaToken, int testScenarioId, TextFormat textFormat) throws RemoteException {
        check(aquaToken);
        if (!new File(server().taskFolder, String.valueOf(testScenarioId)).isDirectory()) throw new RemoteException("No test scenario " + testScenarioId + ".");
        TestScenario scenario = new TestScenario();
        scenario.setId(testScenarioId);
        scenario.setLastExecutionStatus(TestScenarioRunStatus.NotRun);
        synchronized (server()) {
            for (ServerStandIn.ScenarioExecution execution : server().scenarioExecutions.values())
                if (execution.scenarioId == testScenarioId) scenario.setLastExecutionStatus(execution.status());
        }
        return scenario;
    }

    public void keepAlive(String aquaToken) throws RemoteException { throw notServed(); }
    public String getServerIdentity(String aquaToken) throws RemoteException { throw notServed(); }
    public String getServerVersion() throws RemoteException { throw notServed(); }
    public int getCurrentUserId(String aquaToken) throws RemoteException { throw notServed(); }
    public ProjectInfo getProjectInfo(String aquaToken, String projectName) throws RemoteException { throw notServed(); }
    public BasicProjectInfo[] getVisibleProjects(String aquaToken) throws RemoteException { throw notServed(); }
    public Defect getDefect(String aquaToken, int defectId, TextFormat textFormat, boolean includeDependencies) throws RemoteException { throw notServed(); }
    public Defect[] getDefects(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxCount, String[] details) throws RemoteException { throw notServed(); }
    public Defect saveDefectEnclosure(String aquaToken, int defectId, TextFormat textFormat, String enclosureKey, EnclosureType enclosureType) throws RemoteException { throw notServed(); }
    public Defect saveDefect(String aquaToken, Defect defect, TextFormat textFormat, boolean isUpdate, boolean preserveLastModified) throws RemoteException { throw notServed(); }
    public User getUser(String aquaToken, String userName) throws RemoteException { throw notServed(); }
    public void createUser(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, String description) throws RemoteException { throw notServed(); }
    public void createUserWithFloatingFlag(String aquaToken, String userName, String fullName, String firstRole, String secondRole, String email, boolean isFloating, String description) throws RemoteException { throw notServed(); }
    public ScreenShotInfo[] getScreenShots(String aquaToken, String[] screenShotFileNames, ScreenShotFormat screenShotFormat) throws RemoteException { throw notServed(); }
    public Requirement getRequirement(String aquaToken, int requirementId, TextFormat textFormat) throws RemoteException { throw notServed(); }
    public Requirement[] getRequirements(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults) throws RemoteException { throw notServed(); }
    public Requirement saveRequirement(String aquaToken, Requirement requirement, TextFormat textFormat, boolean isUpdate) throws RemoteException { throw notServed(); }
    public TestCase getTestCase(String aquaToken, int testCaseId, TextFormat textFormat) throws RemoteException { throw notServed(); }
    public TestCase[] getTestCases(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException { throw notServed(); }
    public TestScenario[] getTestScenarios(String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, String[] details) throws RemoteException { throw notServed(); }
    public TestScenarioExecution getTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException { throw notServed(); }
    public TestJobExecutionStatus getStatusOfTestScenarioExecution(String aquaToken, int testScenarioExecutionId) throws RemoteException { throw notServed(); }
    public TestScenario saveTestScenario(String aquaToken, TestScenario testScenario, TextFormat textFormat, boolean createSkeletons, boolean generateTestCases) throws RemoteException { throw notServed(); }
    public TestCase saveTestCase(String aquaToken, TestCase testCase, TextFormat textFormat, boolean isUpdate, boolean updateRemainingEntities) throws RemoteException { throw notServed(); }
    public void saveTestCaseExecution(String aquaToken, TestJobExecution testJobExecution, TextFormat textFormat, boolean updateRemainingEntities) throws RemoteException { throw notServed(); }
    public ProjectPlanAnalysis[] getProjectPlanAnalyses(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException { throw notServed(); }
    public ProjectPlanAnalysisEvaluated[] getProjectPlanAnalysesEvaluated(String aquaToken, int[] testScenarioExecutionIds) throws RemoteException { throw notServed(); }
    public int createTestScenarioExecution(String aquaToken, int testScenarioId) throws RemoteException { throw notServed(); }
    public ProjectInfo createProject(String aquaToken, String projectName, int templateId, boolean transferProjectManagerRole) throws RemoteException { throw notServed(); }
    public TestJobExecution[] getTestJobExecutionsByIds(String aquaToken, int[] testJobExecutionIds, boolean includeReplayStreams) throws RemoteException { throw notServed(); }
    public TestJobExecutionHeader[] getTestJobExecutionsByTestScenarioExecutionId(String aquaToken, int testScenarioExecutionId, int executionSequenceNumber) throws RemoteException { throw notServed(); }
    public TestJobExecutionHeader[] getLatestsExecutionsOfTestCase(String aquaToken, int testCaseId, int count) throws RemoteException { throw notServed(); }
    public TestJobExecutionHeader[] getPartialExecutionsOfTestCase(String aquaToken, int testCaseId, long ticks1, long ticks2, int numExecutions) throws RemoteException { throw notServed(); }
    public TestScenarioExecution[] getTestScenarioExecutionsByTestScenario(String aquaToken, int testScenarioId) throws RemoteException { throw notServed(); }
    public TestJobExecutionHeader[] getExecutionsOfTestScenario(String aquaToken, int testScenarioId, int numHeaders) throws RemoteException { throw notServed(); }
    public User[] getUsers(String aquaToken) throws RemoteException { throw notServed(); }
    public Role[] getRoles(String aquaToken) throws RemoteException { throw notServed(); }
    public UserRoleAssignment[] getUserRoleAssignmentsForProject(String aquaToken, int projectId, boolean addAdministrators) throws RemoteException { throw notServed(); }
    public void saveUserAssignmentsForProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments, boolean requireAdministrator) throws RemoteException { throw notServed(); }
    public void deleteUserAssignmentsFromProject(String aquaToken, int projectId, UserRoleAssignment[] userRoleAssignments) throws RemoteException { throw notServed(); }
    public void saveRole(String aquaToken, Role role, boolean requireTeamManager) throws RemoteException { throw notServed(); }
    public void setUserActivationStatus(String aquaToken, int userId, UserStatus userStatus) throws RemoteException { throw notServed(); }
    public void copyUserAssignments(String aquaToken, int sourceProjectId, int targetProjectId) throws RemoteException { throw notServed(); }
    public void unassignUserFromProject(String aquaToken, int projectId, int userId) throws RemoteException { throw notServed(); }
    public int createProjectFolder(String aquaToken, int projectId, int parentFolderId, String folderName) throws RemoteException { throw notServed(); }
    public void renameProjectFolder(String aquaToken, int projectId, int folderId, String folderName) throws RemoteException { throw notServed(); }
    public void renameProject(String aquaToken, String oldProjectName, String newName) throws RemoteException { throw notServed(); }
    public void resetPassword(String aquaToken, int userId) throws RemoteException { throw notServed(); }
    public void addDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException { throw notServed(); }
    public void deleteDependency(String aquaToken, int parentId, int childId, DependencyType dependencyType) throws RemoteException { throw notServed(); }
    public boolean deleteAnyDependency(String aquaToken, int parentId, int childId) throws RemoteException { throw notServed(); }
    public Dependency[] getDependenciesForItem(String aquaToken, int id) throws RemoteException { throw notServed(); }
    public UserProfileAssignment[] getUserProfileAssignments(String aquaToken, int projectId) throws RemoteException { throw notServed(); }
    public void saveUserProfileAssignments(String aquaToken, int projectId, UserProfileAssignment[] userProfileAssignments) throws RemoteException { throw notServed(); }
    public TestData getTestData(String aquaToken, int testDataId, boolean includeTestdataValues) throws RemoteException { throw notServed(); }
    public SearchResultItem[] fullTextSearch(String aquaToken, ObjectType itemType, String fulltextSearchString, int projectId, int maxResults, boolean sortRecentFirst) throws RemoteException { throw notServed(); }
    public void uploadCustomerConfigData(String aquaToken, String configDataFormat, String[] configData) throws RemoteException { throw notServed(); }
}
