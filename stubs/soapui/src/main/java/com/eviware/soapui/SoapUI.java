package com.eviware.soapui;

// Stand-in for SoapUI's main class: only the version, which the agent reads by reflection.
public class SoapUI {
    public static final String SOAPUI_VERSION = "1.0.0 (stand-in)";
}
