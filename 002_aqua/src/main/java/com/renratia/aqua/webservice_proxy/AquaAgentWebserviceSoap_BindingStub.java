package com.renratia.aqua.webservice_proxy;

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
 * Client stub of the SOAP 1.1 port. Every operation is a document/literal wrapped call whose
 * element is the operation's name in PascalCase, its result element that name plus "Result".
 */
public class AquaAgentWebserviceSoap_BindingStub extends Stub implements AquaAgentWebserviceSoap_PortType {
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
    public static final Class[] ENUM_TYPES = {AgentServerExecutionStatus.class, AquaAgentJobTypes.class,
        ExecutionLogMessageType.class, ProcessElementExecutionStatus.class, ExecutionRequestType.class};
    public static final Class[] ARRAY_TYPES = {RanorexScriptFileWeb[].class, SoapUIProcessElementFileWeb[].class,
        AttachedScriptFileWeb[].class, AttachedScriptFileInfoWeb[].class, ExecutionLogMessage[].class, VariableValue[].class};

    /**
     * In the order of the port type's methods, which pass their index to invoke.
     */
    public static final OperationDesc[] _operations = {
        operation("CheckAgentVersion", AgentVersionCheckResult.class, "agentInternalCode", String.class, "agentVersion", String.class),
        operation("GetJMeterTask", JMeterTask.class, "agentInternalCode", String.class),
        operation("GetRanorexTask", RanorexTaskWeb.class, "agentInternalCode", String.class),
        operation("GetRanorexScriptFilesContent", RanorexScriptFileWeb[].class, "agentInternalCode", String.class, "projectFilePath", String.class),
        operation("GetSoapUIScriptFilesContent", SoapUIProcessElementFileWeb[].class, "agentInternalCode", String.class, "projectFileName", String.class),
        operation("GetSoapUITask", SoapUITaskWeb.class, "agentInternalCode", String.class),
        operation("GetDatabaseTask", DatabaseTaskWeb.class, "agentInternalCode", String.class),
        operation("GetQTPTask", QTPTaskWeb.class, "agentInternalCode", String.class),
        operation("GetUFTTask", UFTTaskWeb.class, "agentInternalCode", String.class),
        operation("GetPowerShellTask", PowerShellTaskWeb.class, "agentInternalCode", String.class),
        operation("GetUnixShellTask", UnixShellTaskWeb.class, "agentInternalCode", String.class),
        operation("GetJenkinsTask", JenkinsTaskWeb.class, "agentInternalCode", String.class),
        operation("SendUpdate", ExecutionRequest.class, "agentInternalCode", String.class, "update", LoadTestProcessElementStatusUpdate.class),
        operation("SendUpdateDatabase", ExecutionRequest.class, "agentInternalCode", String.class, "update", DatabaseProcessElementStatusUpdateWeb.class),
        operation("SendUpdateSoapUI", ExecutionRequest.class, "agentInternalCode", String.class, "update", SoapUIProcessElementStatusUpdateWeb.class),
        operation("SendUpdateQTP", ExecutionRequest.class, "agentInternalCode", String.class, "update", QTPProcessElementStatusUpdateWeb.class),
        operation("SendUpdateUFT", ExecutionRequest.class, "agentInternalCode", String.class, "update", UFTProcessElementStatusUpdateWeb.class),
        operation("SendUpdateShell", ExecutionRequest.class, "agentInternalCode", String.class, "update", ShellProcessElementStatusUpdateWeb.class),
        operation("SendUpdateShellNoResponse", void.class, "agentInternalCode", String.class, "update", ShellProcessElementStatusUpdateWeb.class),
        operation("SendKeepAlive", void.class, "agentInternalCode", String.class, "keepAlive", KeepAlive.class),
        operation("SendUpdateRanorex", ExecutionRequest.class, "agentInternalCode", String.class, "update", RanorexProcessElementStatusUpdateWeb.class),
        operation("ExistsScreenShotForChecksum", boolean.class, "agentInternalCode", String.class, "checkSum", String.class),
        operation("UploadScreenShot", void.class, "agentInternalCode", String.class, "checkSum", String.class, "data", byte[].class),
        operation("GetAttachedScriptFileForInfo", AttachedScriptFileWeb[].class, "agentInternalCode", String.class, "attFileInfos", AttachedScriptFileInfoWeb[].class),
        operation("AddExecutionAttachment", void.class, "agentInternalCode", String.class, "executionSessionId", int.class, "hostedFile", HostedFile.class),
    };

    public AquaAgentWebserviceSoap_BindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The XML type of a parameter or result: XML Schema types for strings, numbers and bytes,
     * otherwise the class's simple name in the service namespace.
     */
    public static QName xmlType(Class type) {
        if (type == String.class) return Constants.XSD_STRING;
        if (type == int.class) return Constants.XSD_INT;
        if (type == boolean.class) return Constants.XSD_BOOLEAN;
        if (type == byte[].class) return Constants.XSD_BASE64;
        if (type == void.class) return XMLType.AXIS_VOID;
        if (type.isArray()) return new QName(NS, "ArrayOf" + type.getComponentType().getSimpleName());
        return new QName(NS, type.getSimpleName());
    }

    private static OperationDesc operation(String name, Class returnClass, Object... parameters) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (int i = 0; i < parameters.length; i += 2) {
            Class type = (Class) parameters[i + 1];
            ParameterDesc param = new ParameterDesc(new QName(NS, (String) parameters[i]), ParameterDesc.IN, xmlType(type), type, false, false);
            param.setOmittable(true);
            if (type.isArray() && type != byte[].class) param.setItemQName(new QName(NS, type.getComponentType().getSimpleName()));
            oper.addParameter(param);
        }
        oper.setReturnType(xmlType(returnClass));
        oper.setReturnClass(returnClass);
        if (returnClass != void.class) {
            oper.setReturnQName(new QName(NS, name + "Result"));
            if (returnClass.isArray()) oper.getReturnParamDesc().setItemQName(new QName(NS, returnClass.getComponentType().getSimpleName()));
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
                QName item = new QName(NS, type.getComponentType().getSimpleName());
                _call.registerTypeMapping(type, xmlType(type), new ArraySerializerFactory(item, item), new ArrayDeserializerFactory(), false);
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

    public AgentVersionCheckResult checkAgentVersion(String agentInternalCode, String agentVersion) throws RemoteException {
        return (AgentVersionCheckResult) invoke(0, agentInternalCode, agentVersion);
    }

    public JMeterTask getJMeterTask(String agentInternalCode) throws RemoteException {
        return (JMeterTask) invoke(1, agentInternalCode);
    }

    public RanorexTaskWeb getRanorexTask(String agentInternalCode) throws RemoteException {
        return (RanorexTaskWeb) invoke(2, agentInternalCode);
    }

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

    public void sendUpdateShellNoResponse(String agentInternalCode, ShellProcessElementStatusUpdateWeb update) throws RemoteException {
        invoke(18, agentInternalCode, update);
    }

    public void sendKeepAlive(String agentInternalCode, KeepAlive keepAlive) throws RemoteException {
        invoke(19, agentInternalCode, keepAlive);
    }

    public ExecutionRequest sendUpdateRanorex(String agentInternalCode, RanorexProcessElementStatusUpdateWeb update) throws RemoteException {
        return (ExecutionRequest) invoke(20, agentInternalCode, update);
    }

    public boolean existsScreenShotForChecksum(String agentInternalCode, String checkSum) throws RemoteException {
        return (Boolean) invoke(21, agentInternalCode, checkSum);
    }

    public void uploadScreenShot(String agentInternalCode, String checkSum, byte[] data) throws RemoteException {
        invoke(22, agentInternalCode, checkSum, data);
    }

    public AttachedScriptFileWeb[] getAttachedScriptFileForInfo(String agentInternalCode, AttachedScriptFileInfoWeb[] attFileInfos) throws RemoteException {
        return (AttachedScriptFileWeb[]) invoke(23, agentInternalCode, attFileInfos);
    }

    public void addExecutionAttachment(String agentInternalCode, int executionSessionId, HostedFile hostedFile) throws RemoteException {
        invoke(24, agentInternalCode, executionSessionId, hostedFile);
    }
}
