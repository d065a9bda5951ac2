/*
 * Agent-wide settings kept as mutable public static fields, which the execution and report workers
 * read while polling, running scripts and reporting.
 */
package com.renratia.aqua;

public class AgentConfiguration 
{
	public static String AGENT_CODE = "paste-agent-code-here"; 
	public static String AQUA_WEBSERVICE_URL = "http://localhost/API/aquaAgentWebservice.asmx"; 
	/**
	 * Milliseconds each worker waits between polls of the server.
	 */
	public static int UPDATE_INTERVAL = 15000; 
	public static String PROPERTIES_FILE = "agent.properties";
	public static String TEMP_DIRECTORY = "";
	public static Boolean DELETE_TEMP_FILES = true;
	/**
	 * When true, the final status message carries the whole script output.
	 */
	public static Boolean APPEND_OUTPUT = false;
	public static Boolean ATTACH_OUTPUT = true;
	public static String AGENT_LOG_CATEGORY = "Unix Shell";
	public static String WINDOW_TITLE = "aqua Unix agent";
}
