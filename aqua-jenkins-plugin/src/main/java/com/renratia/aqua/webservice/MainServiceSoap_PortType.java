package com.renratia.aqua.webservice;

/**
 * Remote interface of the aqua web service. Every call may throw RemoteException for transport or
 * server faults.
 */
public interface MainServiceSoap_PortType extends java.rmi.Remote {
    /**
     * Returns the aquaToken string that the session-bound methods below take as their first
     * argument.
     */
    public java.lang.String login(java.lang.String userName, java.lang.String password) throws java.rmi.RemoteException;
    /**
     * Ends the session identified by the token.
     */
    public void logout(java.lang.String aquaToken) throws java.rmi.RemoteException;
    /**
     * Called with the token of a session that should stay open; it returns nothing.
     */
    public void keepAlive(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * gets the identity of the current server
     */
    public java.lang.String getServerIdentity(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * gets the version of aqua on the current server
     */
    public java.lang.String getServerVersion() throws java.rmi.RemoteException;
    /**
     * Returns the numeric id of the user who owns the given token.
     */
    public int getCurrentUserId(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * gets information about a specific aqua project
     */
    public com.renratia.aqua.webservice.ProjectInfo getProjectInfo(java.lang.String aquaToken, java.lang.String projectName) throws java.rmi.RemoteException;

    /**
     * gets information about the projects visible for this user
     */
    public com.renratia.aqua.webservice.BasicProjectInfo[] getVisibleProjects(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * gets a defect by id, optionally including the associated dependencies
     */
    public com.renratia.aqua.webservice.Defect getDefect(java.lang.String aquaToken, int defectId, com.renratia.aqua.webservice.TextFormat textFormat, boolean includeDependencies) throws java.rmi.RemoteException;

    /**
     * gets a set of defects based on project and folder
     */
    public com.renratia.aqua.webservice.Defect[] getDefects(java.lang.String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxCount, java.lang.String[] details) throws java.rmi.RemoteException;

    /**
     * saves an enclosure of a defect
     */
    public com.renratia.aqua.webservice.Defect saveDefectEnclosure(java.lang.String aquaToken, int defectId, com.renratia.aqua.webservice.TextFormat textFormat, java.lang.String enclosureKey, com.renratia.aqua.webservice.EnclosureType enclosureType) throws java.rmi.RemoteException;

    /**
     * creates or updates a defect
     */
    public com.renratia.aqua.webservice.Defect saveDefect(java.lang.String aquaToken, com.renratia.aqua.webservice.Defect defect, com.renratia.aqua.webservice.TextFormat textFormat, boolean isUpdate, boolean preserveLastModified) throws java.rmi.RemoteException;

    /**
     * gets a specific user by user name
     */
    public com.renratia.aqua.webservice.User getUser(java.lang.String aquaToken, java.lang.String userName) throws java.rmi.RemoteException;

    /**
     * creates a new user
     */
    public void createUser(java.lang.String aquaToken, java.lang.String userName, java.lang.String fullName, java.lang.String firstRole, java.lang.String secondRole, java.lang.String email, java.lang.String description) throws java.rmi.RemoteException;

    /**
     * creates a new user, optionally as a floating user
     */
    public void createUserWithFloatingFlag(java.lang.String aquaToken, java.lang.String userName, java.lang.String fullName, java.lang.String firstRole, java.lang.String secondRole, java.lang.String email, boolean isFloating, java.lang.String description) throws java.rmi.RemoteException;

    /**
     * Gets screenshots by file name
     */
    public com.renratia.aqua.webservice.ScreenShotInfo[] getScreenShots(java.lang.String aquaToken, java.lang.String[] screenShotFileNames, com.renratia.aqua.webservice.ScreenShotFormat screenShotFormat) throws java.rmi.RemoteException;

    /**
     * Gets a single requirement with attributes
     */
    public com.renratia.aqua.webservice.Requirement getRequirement(java.lang.String aquaToken, int requirementId, com.renratia.aqua.webservice.TextFormat textFormat) throws java.rmi.RemoteException;

    /**
     * Gets a list of requirements with attributes
     */
    public com.renratia.aqua.webservice.Requirement[] getRequirements(java.lang.String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults) throws java.rmi.RemoteException;

    /**
     * Saves a single requirement with attributes
     */
    public com.renratia.aqua.webservice.Requirement saveRequirement(java.lang.String aquaToken, com.renratia.aqua.webservice.Requirement requirement, com.renratia.aqua.webservice.TextFormat textFormat, boolean isUpdate) throws java.rmi.RemoteException;

    /**
     * Get a single test case with attributes
     */
    public com.renratia.aqua.webservice.TestCase getTestCase(java.lang.String aquaToken, int testCaseId, com.renratia.aqua.webservice.TextFormat textFormat) throws java.rmi.RemoteException;

    /**
     * Get a list of test cases with attributes
     */
    public com.renratia.aqua.webservice.TestCase[] getTestCases(java.lang.String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, java.lang.String[] details) throws java.rmi.RemoteException;

    /**
     * Get a list of test scenarios with attributes
     */
    public com.renratia.aqua.webservice.TestScenario[] getTestScenarios(java.lang.String aquaToken, int projectId, int parentFolderId, boolean includeSubFolders, int maxResults, java.lang.String[] details) throws java.rmi.RemoteException;

    /**
     * Get a single test scenario with attributes
     */
    public com.renratia.aqua.webservice.TestScenario getTestScenario(java.lang.String aquaToken, int testScenarioId, com.renratia.aqua.webservice.TextFormat textFormat) throws java.rmi.RemoteException;

    /**
     * Executes a test scenario by id.
     * Returns the id of the newly created test scenario execution.
     */
    public int executeTestScenarioById(java.lang.String aquaToken, int testScenarioId, java.lang.String testDataVariant, boolean allowInteractiveMode) throws java.rmi.RemoteException;

    /**
     * gets a test scenario execution
     */
    public com.renratia.aqua.webservice.TestScenarioExecution getTestScenarioExecution(java.lang.String aquaToken, int testScenarioExecutionId) throws java.rmi.RemoteException;

    /**
     * gets the job execution status of a test scenario execution
     */
    public com.renratia.aqua.webservice.TestJobExecutionStatus getStatusOfTestScenarioExecution(java.lang.String aquaToken, int testScenarioExecutionId) throws java.rmi.RemoteException;

    /**
     * checks if a test scenario execution has finished
     */
    public boolean isTestScenarioExecutionFinished(java.lang.String aquaToken, int testScenarioExecutionId) throws java.rmi.RemoteException;

    /**
     * Creates or updates a test scenario.
     */
    public com.renratia.aqua.webservice.TestScenario saveTestScenario(java.lang.String aquaToken, com.renratia.aqua.webservice.TestScenario testScenario, com.renratia.aqua.webservice.TextFormat textFormat, boolean createSkeletons, boolean generateTestCases) throws java.rmi.RemoteException;

    /**
     * Creates or updates a test case. 
     */
    public com.renratia.aqua.webservice.TestCase saveTestCase(java.lang.String aquaToken, com.renratia.aqua.webservice.TestCase testCase, com.renratia.aqua.webservice.TextFormat textFormat, boolean isUpdate, boolean updateRemainingEntities) throws java.rmi.RemoteException;

    /**
     * Saves a test case execution
     */
    public void saveTestCaseExecution(java.lang.String aquaToken, com.renratia.aqua.webservice.TestJobExecution testJobExecution, com.renratia.aqua.webservice.TextFormat textFormat, boolean updateRemainingEntities) throws java.rmi.RemoteException;

    /**
     * Gets project plan analyses for the given test scenario executions
     */
    public com.renratia.aqua.webservice.ProjectPlanAnalysis[] getProjectPlanAnalyses(java.lang.String aquaToken, int[] testScenarioExecutionIds) throws java.rmi.RemoteException;

    /**
     * Gets evaluated project plan analyses for the given test scenario executions
     */
    public com.renratia.aqua.webservice.ProjectPlanAnalysisEvaluated[] getProjectPlanAnalysesEvaluated(java.lang.String aquaToken, int[] testScenarioExecutionIds) throws java.rmi.RemoteException;

    /**
     * Creates a test scenario execution and returns its id
     */
    public int createTestScenarioExecution(java.lang.String aquaToken, int testScenarioId) throws java.rmi.RemoteException;

    /**
     * Creates a project
     */
    public com.renratia.aqua.webservice.ProjectInfo createProject(java.lang.String aquaToken, java.lang.String projectName, int templateId, boolean transferProjectManagerRole) throws java.rmi.RemoteException;

    /**
     * Gets test job executions by id, optionally including the replay streams
     */
    public com.renratia.aqua.webservice.TestJobExecution[] getTestJobExecutionsByIds(java.lang.String aquaToken, int[] testJobExecutionIds, boolean includeReplayStreams) throws java.rmi.RemoteException;

    /**
     * Gets the test case executions for one execution step of a test scenario execution.
     */
    public com.renratia.aqua.webservice.TestJobExecutionHeader[] getTestJobExecutionsByTestScenarioExecutionId(java.lang.String aquaToken, int testScenarioExecutionId, int executionSequenceNumber) throws java.rmi.RemoteException;

    /**
     * Gets the latest 'count' test case executions for a specific test case.
     */
    public com.renratia.aqua.webservice.TestJobExecutionHeader[] getLatestsExecutionsOfTestCase(java.lang.String aquaToken, int testCaseId, int count) throws java.rmi.RemoteException;

    /**
     * Gets test case executions between two timestamps.
     */
    public com.renratia.aqua.webservice.TestJobExecutionHeader[] getPartialExecutionsOfTestCase(java.lang.String aquaToken, int testCaseId, long ticks1, long ticks2, int numExecutions) throws java.rmi.RemoteException;

    /**
     * Returns the executions of a specific test scenario.
     */
    public com.renratia.aqua.webservice.TestScenarioExecution[] getTestScenarioExecutionsByTestScenario(java.lang.String aquaToken, int testScenarioId) throws java.rmi.RemoteException;

    /**
     * Gets test case executions for the test cases of a specific test scenario.
     */
    public com.renratia.aqua.webservice.TestJobExecutionHeader[] getExecutionsOfTestScenario(java.lang.String aquaToken, int testScenarioId, int numHeaders) throws java.rmi.RemoteException;

    /**
     * Gets a list of users.
     */
    public com.renratia.aqua.webservice.User[] getUsers(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * Gets a list of roles.
     */
    public com.renratia.aqua.webservice.Role[] getRoles(java.lang.String aquaToken) throws java.rmi.RemoteException;

    /**
     * Gets user role assignments for a specific project.
     */
    public com.renratia.aqua.webservice.UserRoleAssignment[] getUserRoleAssignmentsForProject(java.lang.String aquaToken, int projectId, boolean addAdministrators) throws java.rmi.RemoteException;

    /**
     * Saves user roles assignments
     */
    public void saveUserAssignmentsForProject(java.lang.String aquaToken, int projectId, com.renratia.aqua.webservice.UserRoleAssignment[] userRoleAssignments, boolean requireAdministrator) throws java.rmi.RemoteException;

    /**
     * Removes user role assignments from a project
     */
    public void deleteUserAssignmentsFromProject(java.lang.String aquaToken, int projectId, com.renratia.aqua.webservice.UserRoleAssignment[] userRoleAssignments) throws java.rmi.RemoteException;

    /**
     * Creates or updates a role
     */
    public void saveRole(java.lang.String aquaToken, com.renratia.aqua.webservice.Role role, boolean requireTeamManager) throws java.rmi.RemoteException;

    /**
     * Activates/deactivates a user
     */
    public void setUserActivationStatus(java.lang.String aquaToken, int userId, com.renratia.aqua.webservice.UserStatus userStatus) throws java.rmi.RemoteException;

    /**
     * Copies user assignments from a source to a target project
     */
    public void copyUserAssignments(java.lang.String aquaToken, int sourceProjectId, int targetProjectId) throws java.rmi.RemoteException;

    /**
     * Removes a user as assignee from a project
     */
    public void unassignUserFromProject(java.lang.String aquaToken, int projectId, int userId) throws java.rmi.RemoteException;

    /**
     * Creates a new project folder
     */
    public int createProjectFolder(java.lang.String aquaToken, int projectId, int parentFolderId, java.lang.String folderName) throws java.rmi.RemoteException;

    /**
     * Renames an existing project folder
     */
    public void renameProjectFolder(java.lang.String aquaToken, int projectId, int folderId, java.lang.String folderName) throws java.rmi.RemoteException;

    /**
     * Renames a project
     */
    public void renameProject(java.lang.String aquaToken, java.lang.String oldProjectName, java.lang.String newName) throws java.rmi.RemoteException;

    /**
     * Resets a user's password
     */
    public void resetPassword(java.lang.String aquaToken, int userId) throws java.rmi.RemoteException;

    /**
     * Add a dependency relation
     */
    public void addDependency(java.lang.String aquaToken, int parentId, int childId, com.renratia.aqua.webservice.DependencyType dependencyType) throws java.rmi.RemoteException;

    /**
     * delete dependency
     */
    public void deleteDependency(java.lang.String aquaToken, int parentId, int childId, com.renratia.aqua.webservice.DependencyType dependencyType) throws java.rmi.RemoteException;

    /**
     * delete any type of dependency
     */
    public boolean deleteAnyDependency(java.lang.String aquaToken, int parentId, int childId) throws java.rmi.RemoteException;

    /**
     * get all dependencies of a given item
     */
    public com.renratia.aqua.webservice.Dependency[] getDependenciesForItem(java.lang.String aquaToken, int id) throws java.rmi.RemoteException;

    /**
     * Get the user profile assignments for a project
     */
    public com.renratia.aqua.webservice.UserProfileAssignment[] getUserProfileAssignments(java.lang.String aquaToken, int projectId) throws java.rmi.RemoteException;

    /**
     * Saves a new set of user profile assignments for a given project.
     */
    public void saveUserProfileAssignments(java.lang.String aquaToken, int projectId, com.renratia.aqua.webservice.UserProfileAssignment[] userProfileAssignments) throws java.rmi.RemoteException;

    /**
     * Get a specific test data item, optionally including values
     */
    public com.renratia.aqua.webservice.TestData getTestData(java.lang.String aquaToken, int testDataId, boolean includeTestdataValues) throws java.rmi.RemoteException;

    /**
     * Gets a list of search result items that match the supplied search text.
     */
    public com.renratia.aqua.webservice.SearchResultItem[] fullTextSearch(java.lang.String aquaToken, com.renratia.aqua.webservice.ObjectType itemType, java.lang.String fulltextSearchString, int projectId, int maxResults, boolean sortRecentFirst) throws java.rmi.RemoteException;

    /**
     * Uploads configuration data
     */
    public void uploadCustomerConfigData(java.lang.String aquaToken, java.lang.String configDataFormat, java.lang.String[] configData) throws java.rmi.RemoteException;
}
