package com.renratia.aqua.serverstub;

import com.renratia.aqua.webservice_proxy.*;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Stand-in for the server's agent web service: answers the agents' calls from the state of the
 * running ServerStandIn. A task file names its type ("UnixShell", "SoapUI", "Jenkins"), its
 * variables as "var.NAME=value", and, by type: "script" (the script file) and "files" (attached
 * files, comma separated); "job" (the Jenkins job's name); "project" (the SoapUI project file),
 * sent inline unless "revision" (and "projectId") make the agent fetch it through its script cache.
 * File names are relative to the task file's folder.
 */
public class AgentServiceStandIn implements AquaAgentWebserviceSoap_PortType {

    private static ServerStandIn server() {
        return ServerStandIn.instance;
    }

    private static RemoteException notServed() {
        return new RemoteException("This operation is not served by the server stand-in.");
    }

    public AgentVersionCheckResult checkAgentVersion(String agentInternalCode, String agentVersion) {
        AgentVersionCheckResult result = new AgentVersionCheckResult();
        result.setServerVersion(server().agentVersion);
        result.setCheckResult(server().agentVersion.equals(agentVersion));
        result.setExplanation(result.isCheckResult() ? "Agent version " + agentVersion + " is supported."
            : "This server expects agent version " + server().agentVersion + ", not " + agentVersion + ".");
        System.out.println("version check of agent " + agentInternalCode + ": " + agentVersion + " -> " + result.isCheckResult());
        return result;
    }

    public UnixShellTaskWeb getUnixShellTask(String agentInternalCode) throws RemoteException {
        ServerStandIn.Execution execution = next("UnixShell");
        if (execution == null) return null;
        UnixShellTaskWeb task = new UnixShellTaskWeb();
        task.setProcessElementExecutionId(execution.id);
        task.setTestJobExecutionId(Integer.parseInt(execution.task.getProperty("testJobExecutionId", "0")));
        String scenarioExecution = execution.task.getProperty("testScenarioExecutionId");
        task.setTestScenarioExecutionId(scenarioExecution == null ? null : Integer.valueOf(scenarioExecution));
        task.setVariableValues(variables(execution.task));
        task.setProcessElement(shellElement(read(execution, execution.task.getProperty("script"))));
        List<AttachedScriptFileInfoWeb> files = new ArrayList<AttachedScriptFileInfoWeb>();
        for (String name : execution.task.getProperty("files", "").split(",")) {
            if (name.trim().isEmpty()) continue;
            AttachedScriptFileInfoWeb info = new AttachedScriptFileInfoWeb();
            info.setFileName(name.trim());
            files.add(info);
        }
        task.getProcessElement().setScriptFiles(files.toArray(new AttachedScriptFileInfoWeb[0]));
        return task;
    }

    public JenkinsTaskWeb getJenkinsTask(String agentInternalCode) throws RemoteException {
        ServerStandIn.Execution execution = next("Jenkins");
        if (execution == null) return null;
        JenkinsTaskWeb task = new JenkinsTaskWeb();
        task.setProcessElementExecutionId(execution.id);
        task.setVariableValues(variables(execution.task));
        task.setProcessElement(shellElement(execution.task.getProperty("job")));
        return task;
    }

    public SoapUITaskWeb getSoapUITask(String agentInternalCode) throws RemoteException {
        ServerStandIn.Execution execution = next("SoapUI");
        if (execution == null) return null;
        SoapUITaskWeb task = new SoapUITaskWeb();
        task.setProcessElementExecutionId(execution.id);
        task.setVariableValues(variables(execution.task));
        SoapUIProcessElementWeb element = new SoapUIProcessElementWeb();
        String project = execution.task.getProperty("project");
        element.setId(Integer.parseInt(execution.task.getProperty("projectId", "0")));
        element.setRevisionGuid(execution.task.getProperty("revision"));
        element.setSoapUIFileName(execution.task.getProperty("projectFileName", new File(project).getName()));
        element.setFiles(element.getRevisionGuid() != null ? new SoapUIProcessElementFileWeb[0] : projectFiles(execution, project));
        task.setProcessElement(element);
        return task;
    }

    /**
     * The agent asks by revision: the project of the latest execution with that revision.
     */
    public SoapUIProcessElementFileWeb[] getSoapUIScriptFilesContent(String agentInternalCode, String projectFileName) throws RemoteException {
        synchronized (server()) {
            List<ServerStandIn.Execution> executions = new ArrayList<ServerStandIn.Execution>(server().executions.values());
            for (int i = executions.size() - 1; i >= 0; i--) {
                ServerStandIn.Execution execution = executions.get(i);
                if (projectFileName != null && projectFileName.equals(execution.task.getProperty("revision"))) {
                    System.out.println("project of revision " + projectFileName + " sent to agent " + agentInternalCode);
                    return projectFiles(execution, execution.task.getProperty("project"));
                }
            }
        }
        throw new RemoteException("No project with revision " + projectFileName + ".");
    }

    /**
     * Files are looked up beside the task files handed out, the latest first.
     */
    public AttachedScriptFileWeb[] getAttachedScriptFileForInfo(String agentInternalCode, AttachedScriptFileInfoWeb[] attFileInfos) throws RemoteException {
        List<AttachedScriptFileWeb> result = new ArrayList<AttachedScriptFileWeb>();
        synchronized (server()) {
            List<ServerStandIn.Execution> executions = new ArrayList<ServerStandIn.Execution>(server().executions.values());
            for (AttachedScriptFileInfoWeb info : attFileInfos) {
                File found = null;
                for (int i = executions.size() - 1; i >= 0 && found == null; i--) {
                    File file = new File(executions.get(i).taskFile.getParentFile(), info.getFileName());
                    if (file.isFile()) found = file;
                }
                if (found == null) throw new RemoteException("No attached file " + info.getFileName() + ".");
                AttachedScriptFileWeb file = new AttachedScriptFileWeb();
                file.setFileName(info.getFileName());
                try {
                    file.setData(Files.readAllBytes(found.toPath()));
                } catch (IOException e) {
                    throw new RemoteException("Cannot read " + found, e);
                }
                result.add(file);
            }
        }
        return result.toArray(new AttachedScriptFileWeb[0]);
    }

    public ExecutionRequest sendUpdateSoapUI(String agentInternalCode, SoapUIProcessElementStatusUpdateWeb update) {
        return reply(update.getProcessElementExecutionId(), server().update(update.getProcessElementExecutionId(), update.getExecutionStatus(), update.getExecutionLogMessages()));
    }

    public ExecutionRequest sendUpdateShell(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) {
        return reply(update.getProcessElementExecutionId(), server().update(update.getProcessElementExecutionId(), update.getExecutionStatus(), update.getExecutionLogMessages()));
    }

    public void sendKeepAlive(String agentInternalCode, KeepAlive keepAlive) {
        System.out.println("keep-alive from agent " + agentInternalCode + ": version " + keepAlive.getAgentVersion()
            + ", " + keepAlive.getCapability() + ", " + keepAlive.getStatus());
    }

    public void addExecutionAttachment(String agentInternalCode, int executionSessionId, HostedFile hostedFile) throws RemoteException {
        try {
            server().saveAttachment(executionSessionId, hostedFile);
        } catch (IOException e) {
            throw new RemoteException("Cannot save the attachment " + hostedFile.getFileName(), e);
        }
    }

    private static ServerStandIn.Execution next(String type) throws RemoteException {
        try {
            return server().nextTask(type);
        } catch (IOException e) {
            throw new RemoteException("Cannot read a task file", e);
        }
    }

    private static ExecutionRequest reply(int executionId, boolean abort) {
        if (!abort) return null;
        ExecutionRequest request = new ExecutionRequest();
        request.setType(ExecutionRequestType.Abort);
        request.setProcessElementExecutionId(executionId);
        return request;
    }

    private static VariableValue[] variables(Properties task) {
        List<VariableValue> variables = new ArrayList<VariableValue>();
        for (String key : new TreeSet<String>(task.stringPropertyNames())) {
            if (!key.startsWith("var.")) continue;
            VariableValue variable = new VariableValue();
            variable.setName(key.substring(4));
            variable.setValue(task.getProperty(key));
            variables.add(variable);
        }
        return variables.toArray(new VariableValue[0]);
    }

    private static ShellProcessElementWeb shellElement(String scriptContent) {
        ShellProcessElementWeb element = new ShellProcessElementWeb();
        element.setScriptContent(scriptContent);
        element.setScriptFiles(new AttachedScriptFileInfoWeb[0]);
        return element;
    }

    private static SoapUIProcessElementFileWeb[] projectFiles(ServerStandIn.Execution execution, String project) throws RemoteException {
        SoapUIProcessElementFileWeb file = new SoapUIProcessElementFileWeb();
        file.setContent(read(execution, project));
        return new SoapUIProcessElementFileWeb[] {file};
    }

    private static String read(ServerStandIn.Execution execution, String name) throws RemoteException {
        try {
            return new String(Files.readAllBytes(new File(execution.taskFile.getParentFile(), name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RemoteException("Cannot read " + name + " of task " + execution.taskFile.getName(), e);
        }
    }

    public JMeterTask getJMeterTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public RanorexTaskWeb getRanorexTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public RanorexScriptFileWeb[] getRanorexScriptFilesContent(String agentInternalCode, String projectFilePath) throws RemoteException { throw notServed(); }
    public DatabaseTaskWeb getDatabaseTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public QTPTaskWeb getQTPTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public UFTTaskWeb getUFTTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public PowerShellTaskWeb getPowerShellTask(String agentInternalCode) throws RemoteException { throw notServed(); }
    public ExecutionRequest sendUpdate(String agentInternalCode, LoadTestProcessElementStatusUpdate update) throws RemoteException { throw notServed(); }
    public ExecutionRequest sendUpdateDatabase(String agentInternalCode, DatabaseProcessElementStatusUpdateWeb update) throws RemoteException { throw notServed(); }
    public ExecutionRequest sendUpdateQTP(String agentInternalCode, QTPProcessElementStatusUpdateWeb update) throws RemoteException { throw notServed(); }
    public ExecutionRequest sendUpdateUFT(String agentInternalCode, UFTProcessElementStatusUpdateWeb update) throws RemoteException { throw notServed(); }
    public void sendUpdateShellNoResponse(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException { throw notServed(); }
    public ExecutionRequest sendUpdateRanorex(String agentInternalCode, RanorexProcessElementStatusUpdateWeb update) throws RemoteException { throw notServed(); }
    public boolean existsScreenShotForChecksum(String agentInternalCode, String checkSum) throws RemoteException { throw notServed(); }
    public void uploadScreenShot(String agentInternalCode, String checkSum, byte[] data) throws RemoteException { throw notServed(); }
}
