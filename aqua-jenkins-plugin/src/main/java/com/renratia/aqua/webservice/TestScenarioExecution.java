package com.renratia.aqua.webservice;

/**
 * Web-service data type TestScenarioExecution. Nothing in this code reads its content, so it carries no fields.
 */
public class TestScenarioExecution implements java.io.Serializable {
}
