/*
 * Client side of the agent web service over SOAP 1.1. Each port method passes its arguments to the
 * inherited invoke, together with its index into _operations, and casts the converted result to
 * its own return type. The constructor hands the static arrays to DocumentLiteralStub once; they
 * fix the element names, the SOAPAction and the type mappings of every call on the stub. The only
 * link between a method and its operation is that index, so the order of _operations and the
 * numbers passed to invoke must change together.
 */
package com.renratia.aqua.webservice_proxy;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.description.OperationDesc;

/**
 * Client stub of the agent service's SOAP 1.1 port; the calls go through DocumentLiteralStub.
 */
public class AquaAgentWebserviceSoap_BindingStub extends DocumentLiteralStub implements AquaAgentWebserviceSoap_PortType {
    /**
     * The namespace of every element and mapped type; the SOAPAction of a call is this string
     * followed by the operation name, such as NS + GetJMeterTask.
     */
    public static final String NS = "http://aqua/webservice/";

    /**
     * Mapped as beans, as enum-style types and as arrays of "ArrayOf" + item type; the XML type
     * is the simple class name. The server stand-in deploys the same mappings.
     */
    public static final Class[] BEAN_TYPES = {AgentVersionCheckResult.class, KeepAlive.class, ExecutionLogMessage.class,
        SoapUIProcessElementStatusUpdateWeb.class, ShellProcessElementStatusUpdateWeb.class, ExecutionRequest.class,
        VariableValue.class, HostedFile.class, AttachedScriptFileWeb.class, AttachedScriptFileInfoWeb.class,
        ShellProcessElementWeb.class, UnixShellTaskWeb.class, JenkinsTaskWeb.class, SoapUITaskWeb.class,
        SoapUIProcessElementWeb.class, SoapUIProcessElementFileWeb.class, JMeterTask.class, RanorexTaskWeb.class,
        RanorexScriptFileWeb.class, DatabaseTaskWeb.class, QTPTaskWeb.class, UFTTaskWeb.class, PowerShellTaskWeb.class,
        LoadTestProcessElementStatusUpdate.class, DatabaseProcessElementStatusUpdateWeb.class,
        QTPProcessElementStatusUpdateWeb.class, UFTProcessElementStatusUpdateWeb.class,
        RanorexProcessElementStatusUpdateWeb.class};
    /**
     * These classes are registered with the Axis enum serializer factories, which read and build
     * instances through each class's value methods, as the methods of ExecutionLogMessageType
     * show.
     */
    public static final Class[] ENUM_TYPES = {AgentServerExecutionStatus.class, AquaAgentJobTypes.class,
        ExecutionLogMessageType.class, ProcessElementExecutionStatus.class, ExecutionRequestType.class};
    /**
     * Each item class here is also in BEAN_TYPES, so the items have a mapping of their own. The
     * array type is named after its item: VariableValue[] becomes ArrayOfVariableValue with
     * VariableValue item elements. byte[] is not listed because it travels as base64Binary.
     */
    public static final Class[] ARRAY_TYPES = {RanorexScriptFileWeb[].class, SoapUIProcessElementFileWeb[].class,
        AttachedScriptFileWeb[].class, AttachedScriptFileInfoWeb[].class, ExecutionLogMessage[].class, VariableValue[].class};

    /**
     * In the order of the port type's methods, which pass their index to invoke.
     */
    public static final OperationDesc[] _operations = {
        operation(NS, "CheckAgentVersion", AgentVersionCheckResult.class, "agentInternalCode", String.class, "agentVersion", String.class),
        operation(NS, "GetJMeterTask", JMeterTask.class, "agentInternalCode", String.class),
        operation(NS, "GetRanorexTask", RanorexTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetRanorexScriptFilesContent", RanorexScriptFileWeb[].class, "agentInternalCode", String.class, "projectFilePath", String.class),
        operation(NS, "GetSoapUIScriptFilesContent", SoapUIProcessElementFileWeb[].class, "agentInternalCode", String.class, "projectFileName", String.class),
        operation(NS, "GetSoapUITask", SoapUITaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetDatabaseTask", DatabaseTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetQTPTask", QTPTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetUFTTask", UFTTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetPowerShellTask", PowerShellTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetUnixShellTask", UnixShellTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "GetJenkinsTask", JenkinsTaskWeb.class, "agentInternalCode", String.class),
        operation(NS, "SendUpdate", ExecutionRequest.class, "agentInternalCode", String.class, "update", LoadTestProcessElementStatusUpdate.class),
        operation(NS, "SendUpdateDatabase", ExecutionRequest.class, "agentInternalCode", String.class, "update", DatabaseProcessElementStatusUpdateWeb.class),
        operation(NS, "SendUpdateSoapUI", ExecutionRequest.class, "agentInternalCode", String.class, "update", SoapUIProcessElementStatusUpdateWeb.class),
        operation(NS, "SendUpdateQTP", ExecutionRequest.class, "agentInternalCode", String.class, "update", QTPProcessElementStatusUpdateWeb.class),
        operation(NS, "SendUpdateUFT", ExecutionRequest.class, "agentInternalCode", String.class, "update", UFTProcessElementStatusUpdateWeb.class),
        operation(NS, "SendUpdateShell", ExecutionRequest.class, "agentInternalCode", String.class, "update", ShellProcessElementStatusUpdateWeb.class),
        operation(NS, "SendUpdateShellNoResponse", void.class, "agentInternalCode", String.class, "update", ShellProcessElementStatusUpdateWeb.class),
        operation(NS, "SendKeepAlive", void.class, "agentInternalCode", String.class, "keepAlive", KeepAlive.class),
        operation(NS, "SendUpdateRanorex", ExecutionRequest.class, "agentInternalCode", String.class, "update", RanorexProcessElementStatusUpdateWeb.class),
        operation(NS, "ExistsScreenShotForChecksum", boolean.class, "agentInternalCode", String.class, "checkSum", String.class),
        operation(NS, "UploadScreenShot", void.class, "agentInternalCode", String.class, "checkSum", String.class, "data", byte[].class),
        operation(NS, "GetAttachedScriptFileForInfo", AttachedScriptFileWeb[].class, "agentInternalCode", String.class, "attFileInfos", AttachedScriptFileInfoWeb[].class),
        operation(NS, "AddExecutionAttachment", void.class, "agentInternalCode", String.class, "executionSessionId", int.class, "hostedFile", HostedFile.class),
    };

    /**
     * A null service makes the base class create a new Axis service. The endpoint is only stored
     * here, and a null endpoint makes every later call fail with NoEndPointException before
     * anything is sent.
     */
    public AquaAgentWebserviceSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // No type mapping is registered at this point; the first call made through the stub
        // registers all of them in the service.
        super(endpointURL, service, NS, _operations, BEAN_TYPES, ENUM_TYPES, ARRAY_TYPES);
    }

    /**
     * Sends a CheckAgentVersion element with agentInternalCode and agentVersion children and reads
     * CheckAgentVersionResult, which the bean mapping converts to AgentVersionCheckResult.
     */
    public AgentVersionCheckResult checkAgentVersion(String agentInternalCode, String agentVersion) throws RemoteException {
        return (AgentVersionCheckResult) invoke(0, agentInternalCode, agentVersion);
    }

    /**
     * Index 1 must stay the position of GetJMeterTask in _operations; if the two drift apart, the
     * request names another operation and the cast receives that operation's result.
     */
    public JMeterTask getJMeterTask(String agentInternalCode) throws RemoteException {
        return (JMeterTask) invoke(1, agentInternalCode);
    }

    public RanorexTaskWeb getRanorexTask(String agentInternalCode) throws RemoteException {
        return (RanorexTaskWeb) invoke(2, agentInternalCode);
    }

    /**
     * The result element holds RanorexScriptFileWeb items and is read as an array through the
     * ArrayOfRanorexScriptFileWeb mapping; the item name comes from itemQName in the operation
     * description.
     */
    public RanorexScriptFileWeb[] getRanorexScriptFilesContent(String agentInternalCode, String projectFilePath) throws RemoteException {
        return (RanorexScriptFileWeb[]) invoke(3, agentInternalCode, projectFilePath);
    }

    public SoapUIProcessElementFileWeb[] getSoapUIScriptFilesContent(String agentInternalCode, String projectFileName) throws RemoteException {
        return (SoapUIProcessElementFileWeb[]) invoke(4, agentInternalCode, projectFileName);
    }

    public SoapUITaskWeb getSoapUITask(String agentInternalCode) throws RemoteException {
        return (SoapUITaskWeb) invoke(5, agentInternalCode);
    }

    public DatabaseTaskWeb getDatabaseTask(String agentInternalCode) throws RemoteException {
        return (DatabaseTaskWeb) invoke(6, agentInternalCode);
    }

    public QTPTaskWeb getQTPTask(String agentInternalCode) throws RemoteException {
        return (QTPTaskWeb) invoke(7, agentInternalCode);
    }

    public UFTTaskWeb getUFTTask(String agentInternalCode) throws RemoteException {
        return (UFTTaskWeb) invoke(8, agentInternalCode);
    }

    public PowerShellTaskWeb getPowerShellTask(String agentInternalCode) throws RemoteException {
        return (PowerShellTaskWeb) invoke(9, agentInternalCode);
    }

    public UnixShellTaskWeb getUnixShellTask(String agentInternalCode) throws RemoteException {
        return (UnixShellTaskWeb) invoke(10, agentInternalCode);
    }

    public JenkinsTaskWeb getJenkinsTask(String agentInternalCode) throws RemoteException {
        return (JenkinsTaskWeb) invoke(11, agentInternalCode);
    }

    /**
     * Sends a status update for load test elements; like the other update variants at indices 13
     * to 17 and 20, it returns the server's ExecutionRequest from the Result element.
     */
    public ExecutionRequest sendUpdate(String agentInternalCode, LoadTestProcessElementStatusUpdate update) throws RemoteException {
        return (ExecutionRequest) invoke(12, agentInternalCode, update);
    }

    public ExecutionRequest sendUpdateDatabase(String agentInternalCode, DatabaseProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(13, agentInternalCode, update);
    }

    public ExecutionRequest sendUpdateSoapUI(String agentInternalCode, SoapUIProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(14, agentInternalCode, update);
    }

    public ExecutionRequest sendUpdateQTP(String agentInternalCode, QTPProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(15, agentInternalCode, update);
    }

    public ExecutionRequest sendUpdateUFT(String agentInternalCode, UFTProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(16, agentInternalCode, update);
    }

    public ExecutionRequest sendUpdateShell(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(17, agentInternalCode, update);
    }

    /**
     * The return class of this operation is void, so invoke skips the conversion and returns null;
     * the call still waits for the response, and a server fault is still thrown.
     */
    public void sendUpdateShellNoResponse(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException {
        invoke(18, agentInternalCode, update);
    }

    /**
     * Also void: nothing is read from the response except a fault.
     */
    public void sendKeepAlive(String agentInternalCode, KeepAlive keepAlive) throws RemoteException {
        invoke(19, agentInternalCode, keepAlive);
    }

    public ExecutionRequest sendUpdateRanorex(String agentInternalCode, RanorexProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(20, agentInternalCode, update);
    }

    /**
     * invoke passes the result through JavaUtils.convert for boolean, and the Boolean cast unboxes
     * it.
     */
    public boolean existsScreenShotForChecksum(String agentInternalCode, String checkSum) throws RemoteException {
        return (Boolean) invoke(21, agentInternalCode, checkSum);
    }

    /**
     * data goes out as one base64Binary element, because xmlType handles byte[] before its array
     * rule; no item QName is set for it.
     */
    public void uploadScreenShot(String agentInternalCode, String checkSum, byte[] data) throws RemoteException {
        invoke(22, agentInternalCode, checkSum, data);
    }

    /**
     * Both directions are arrays: attFileInfos is written as AttachedScriptFileInfoWeb items and
     * the reply is read as AttachedScriptFileWeb items.
     */
    public AttachedScriptFileWeb[] getAttachedScriptFileForInfo(String agentInternalCode, AttachedScriptFileInfoWeb[] attFileInfos) throws RemoteException {
        return (AttachedScriptFileWeb[]) invoke(23, agentInternalCode, attFileInfos);
    }

    /**
     * executionSessionId is boxed to Integer for the varargs and written as xsd:int; the three
     * arguments keep the order of the operation's parameters, which is also the order of the XML
     * elements.
     */
    public void addExecutionAttachment(String agentInternalCode, int executionSessionId, HostedFile hostedFile) throws RemoteException {
        invoke(24, agentInternalCode, executionSessionId, hostedFile);
    }
}
