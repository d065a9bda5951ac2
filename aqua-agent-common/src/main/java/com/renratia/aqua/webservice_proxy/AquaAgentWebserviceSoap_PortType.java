/*
 * Remote port interface of the agent web service, implemented by the stubs the locator returns.
 * Every call takes the agent's internal code first. Through it the agent fetches tasks per job
 * type and reports progress through the per-type update methods. It also sends keep-alives and
 * uploads screenshots and attachments, and any call may fail with RemoteException.
 */
package com.renratia.aqua.webservice_proxy;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AquaAgentWebserviceSoap_PortType extends Remote {
    public AgentVersionCheckResult checkAgentVersion(String agentInternalCode, String agentVersion) throws RemoteException;
    public JMeterTask getJMeterTask(String agentInternalCode) throws RemoteException;
    public RanorexTaskWeb getRanorexTask(String agentInternalCode) throws RemoteException;
    public RanorexScriptFileWeb[] getRanorexScriptFilesContent(String agentInternalCode, String projectFilePath) throws RemoteException;
    public SoapUIProcessElementFileWeb[] getSoapUIScriptFilesContent(String agentInternalCode, String projectFileName) throws RemoteException;
    public SoapUITaskWeb getSoapUITask(String agentInternalCode) throws RemoteException;
    public DatabaseTaskWeb getDatabaseTask(String agentInternalCode) throws RemoteException;
    public QTPTaskWeb getQTPTask(String agentInternalCode) throws RemoteException;
    public UFTTaskWeb getUFTTask(String agentInternalCode) throws RemoteException;
    public PowerShellTaskWeb getPowerShellTask(String agentInternalCode) throws RemoteException;
    public UnixShellTaskWeb getUnixShellTask(String agentInternalCode) throws RemoteException;
    public JenkinsTaskWeb getJenkinsTask(String agentInternalCode) throws RemoteException;
    /**
     * Status updates answer with an ExecutionRequest, giving the server a reply to each report;
     * sendUpdateShellNoResponse takes the same shell update type and returns nothing.
     */
    public ExecutionRequest sendUpdate(String agentInternalCode, LoadTestProcessElementStatusUpdate update) throws RemoteException;
    public ExecutionRequest sendUpdateDatabase(String agentInternalCode, DatabaseProcessElementStatusUpdateWeb update) throws RemoteException;
    public ExecutionRequest sendUpdateSoapUI(String agentInternalCode, SoapUIProcessElementStatusUpdateWeb update) throws RemoteException;
    public ExecutionRequest sendUpdateQTP(String agentInternalCode, QTPProcessElementStatusUpdateWeb update) throws RemoteException;
    public ExecutionRequest sendUpdateUFT(String agentInternalCode, UFTProcessElementStatusUpdateWeb update) throws RemoteException;
    public ExecutionRequest sendUpdateShell(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException;
    public void sendUpdateShellNoResponse(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException;
    public void sendKeepAlive(String agentInternalCode, KeepAlive keepAlive) throws RemoteException;
    public ExecutionRequest sendUpdateRanorex(String agentInternalCode, RanorexProcessElementStatusUpdateWeb update) throws RemoteException;
    /**
     * Both screenshot calls key on a checksum string, so a caller can ask whether the server holds
     * an image before sending its bytes.
     */
    public boolean existsScreenShotForChecksum(String agentInternalCode, String checkSum) throws RemoteException;
    public void uploadScreenShot(String agentInternalCode, String checkSum, byte[] data) throws RemoteException;
    /**
     * Sends an array of file info descriptors and receives file content objects as an array.
     */
    public AttachedScriptFileWeb[] getAttachedScriptFileForInfo(String agentInternalCode, AttachedScriptFileInfoWeb[] attFileInfos) throws RemoteException;
    /**
     * AquaCallbackHelper passes its peExecutionId as executionSessionId and calls this while
     * holding the AbstractWorker class lock.
     */
    public void addExecutionAttachment(String agentInternalCode, int executionSessionId, HostedFile hostedFile) throws RemoteException;
}
