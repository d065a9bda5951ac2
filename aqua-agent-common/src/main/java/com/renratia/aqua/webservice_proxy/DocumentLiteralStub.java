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
 * The part that the client stubs of both services share. Every operation is a document/literal
 * wrapped call whose element is the operation's name in PascalCase, its result element that name
 * plus "Result"; the parameter elements carry the port type's parameter names. A stub names its
 * namespace, its operations and the types that it maps as beans, as enum-style types and as arrays
 * of "ArrayOf" + item name; the XML type is the simple class name.
 */
public abstract class DocumentLiteralStub extends Stub {
    private final String ns;
    private final OperationDesc[] operations;
    private final Class[] beanTypes;
    private final Class[] enumTypes;
    private final Class[] arrayTypes;

    protected DocumentLiteralStub(URL endpointURL, javax.xml.rpc.Service service, String ns, OperationDesc[] operations,
                                  Class[] beanTypes, Class[] enumTypes, Class[] arrayTypes) {
        // Type mapping version 1.2 is set on the service before any call, and so before any
        // mappings are registered into it.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        super.cachedEndpoint = endpointURL;
        this.ns = ns;
        this.operations = operations;
        this.beanTypes = beanTypes;
        this.enumTypes = enumTypes;
        this.arrayTypes = arrayTypes;
    }

    /**
     * The XML type of a parameter or result: XML Schema types for strings, numbers, flags and
     * bytes, "ArrayOf" + item name for arrays, otherwise the class's simple name.
     */
    public static QName xmlType(String ns, Class type) {
        if (type == String.class) return Constants.XSD_STRING;
        if (type == int.class) return Constants.XSD_INT;
        if (type == long.class) return Constants.XSD_LONG;
        if (type == boolean.class) return Constants.XSD_BOOLEAN;
        if (type == byte[].class) return Constants.XSD_BASE64;
        if (type == void.class) return XMLType.AXIS_VOID;
        if (type.isArray()) {
            String item = itemQName(ns, type).getLocalPart();
            // For example, VariableValue[] gives ArrayOfVariableValue and String[] gives
            // ArrayOfString. Only the first letter is upper-cased.
            return new QName(ns, "ArrayOf" + Character.toUpperCase(item.charAt(0)) + item.substring(1));
        }
        return new QName(ns, type.getSimpleName());
    }

    /**
     * The element of one array item: "string" and "int" for strings and numbers, otherwise the
     * item class's simple name.
     */
    public static QName itemQName(String ns, Class arrayType) {
        Class item = arrayType.getComponentType();
        // For example, String[] gives "string", int[] gives "int" and HostedFile[] gives
        // "HostedFile".
        return new QName(ns, item == String.class || item.isPrimitive() ? xmlType(ns, item).getLocalPart() : item.getSimpleName());
    }

    /**
     * The description of one operation, its parameters given as name and class, in turn.
     */
    protected static OperationDesc operation(String ns, String name, Class returnClass, Object... parameters) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        // Parameters alternate between name and class, so an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < parameters.length; i += 2) {
            Class type = (Class) parameters[i + 1];
            ParameterDesc param = new ParameterDesc(new QName(ns, (String) parameters[i]), ParameterDesc.IN, xmlType(ns, type), type, false, false);
            // A null argument is left out of the request instead of being sent.
            param.setOmittable(true);
            // byte[] is one base64 value, not an array of items, so it gets no item name.
            if (type.isArray() && type != byte[].class) param.setItemQName(itemQName(ns, type));
            oper.addParameter(param);
        }
        oper.setReturnType(xmlType(ns, returnClass));
        oper.setReturnClass(returnClass);
        // void operations get no result element, and invoke returns null for them.
        if (returnClass != void.class) {
            // For example, CheckAgentVersion gives the result element CheckAgentVersionResult.
            oper.setReturnQName(new QName(ns, name + "Result"));
            if (returnClass.isArray()) oper.getReturnParamDesc().setItemQName(itemQName(ns, returnClass));
        }
        // Wrapped: the parameters sit inside one element that is named after the operation.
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
            // Settings made on the stub, such as timeout or credentials, are copied onto each new
            // call.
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
            // The mappings go into the service's registry, which keeps them for later calls.
            synchronized (this) {
                // firstCall() is true only once per stub. The lock keeps two threads from both
                // seeing true and registering twice.
                if (firstCall()) {
                    for (Class type : beanTypes)
                        _call.registerTypeMapping(type, xmlType(ns, type), new BeanSerializerFactory(type, xmlType(ns, type)), new BeanDeserializerFactory(type, xmlType(ns, type)), false);
                    for (Class type : enumTypes)
                        _call.registerTypeMapping(type, xmlType(ns, type), new EnumSerializerFactory(type, xmlType(ns, type)), new EnumDeserializerFactory(type, xmlType(ns, type)), false);
                    for (Class type : arrayTypes) {
                        QName itemType = xmlType(ns, type.getComponentType());
                        // Items are written under itemQName, e.g. VariableValue, with the item
                        // type's XML type.
                        _call.registerTypeMapping(type, xmlType(ns, type), new ArraySerializerFactory(itemType, itemQName(ns, type)), new ArrayDeserializerFactory(itemType), false);
                    }
                }
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any failure while building the call, including unchecked ones, reaches the caller as
            // an AxisFault, which is a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends the operation with the given index and returns its result converted to the
     * operation's return class; a fault from the server is thrown as it came.
     */
    protected Object invoke(int index, Object... args) throws RemoteException {
        // This is checked before a call is built, so a stub without an endpoint fails at once.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        OperationDesc oper = operations[index];
        Call _call = createCall();
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI(ns + oper.getName());
        // No xsi:type attributes and no multi-ref elements are sent, so the message matches the
        // literal schema as it stands.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        // The version is read on every call, so a subclass changes only the envelope version.
        _call.setSOAPVersion(soapVersion());
        _call.setOperationName(new QName(ns, oper.getName()));
        setRequestHeaders(_call);
        setAttachments(_call);
        Object _resp = _call.invoke(args);
        // Axis may return a fault as the result instead of throwing it. The fault is rethrown
        // unchanged.
        if (_resp instanceof RemoteException) {
            throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        // For example, a boolean operation's reply is converted to a Boolean. void operations
        // always return null.
        return oper.getReturnClass() == void.class ? null : JavaUtils.convert(_resp, oper.getReturnClass());
    }
}
