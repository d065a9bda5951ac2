/*
 * Holds process-wide settings as mutable public static fields that other classes read directly at
 * call time. A change made at runtime is therefore seen by every later reader, such as the
 * execution listener.
 */
package com.renratia.aqua;

import com.eviware.soapui.impl.wsdl.WsdlProject;

public class AgentConfiguration {

	public static String AGENT_CODE = "paste-agent-code-here";
	public static String AQUA_WEBSERVICE_URL = "http://localhost/API/aquaAgentWebservice.asmx";
	public static int UPDATE_INTERVAL = 5000;
	public static String PROPERTIES_FILE = "agent.properties";
	public static String TEMP_DIRECTORY = "";
	public static String AGENT_LOG_CATEGORY = "Soap UI Agent";
	public static String SOAPUI_LOG_CATEGORY = "Soap UI";
	/**
	 * Enum order matters: the levels are compared by declaration order. This level decides what
	 * gets queued for reporting, while AGENT_LOG_LEVEL_ERROR applies to failed steps and to the
	 * file log.
	 */
	public static AgentLogLevel AGENT_LOG_LEVEL = AgentLogLevel.ERRORS_ONLY;
	public static AgentLogLevel AGENT_LOG_LEVEL_ERROR = AgentLogLevel.MESSAGE_DUMPS;
	public static Class<? extends WsdlProject> WsdlProjectClass;
	public static boolean ProAvailable = false;
	public static String SoapUIVersion = "version???";
	public static Boolean DELETE_TEMP_FILES = true;
	public static String WINDOW_TITLE = "aqua SoapUI agent";
	
}
