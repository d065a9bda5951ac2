package com.renratia.aqua.webservice;

/**
 * Web-service data type ProjectPlanAnalysis. Nothing in this code reads its content, so it carries no fields.
 */
public class ProjectPlanAnalysis implements java.io.Serializable {
}
