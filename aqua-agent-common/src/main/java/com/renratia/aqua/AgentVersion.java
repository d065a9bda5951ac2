package com.renratia.aqua;

/**
 * Stores the agents version number to be used everytime it is needed.
 */
public class AgentVersion 
{
	/**
	 * The version number.
	 */
	public static String VERSION_NUMBER;

	  static 
	  {
	    // Read from the jar manifest. It is null when running without that manifest entry, hence
	    // the fallback.
	    String my_version = AgentVersion.class.getPackage().getImplementationVersion();
	 
	    if (my_version != null) 
	    	VERSION_NUMBER = my_version;
	    else
	    	VERSION_NUMBER = "1.0.0.0";
	  }
}
