package com.eviware.soapui.model;

// Stand-in for SoapUI's ModelItem: a named item of a project (the project, a suite, a case or a step).
public interface ModelItem {
    String getName();
}
