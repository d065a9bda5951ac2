package com.renratia.aqua.webservice;

/**
 * Web-service data type ProjectPlanAnalysisEvaluated. Nothing in this code reads its content, so it carries no fields.
 */
public class ProjectPlanAnalysisEvaluated implements java.io.Serializable {
}
