package com.renratia.aqua.webservice;

/**
 * Web-service data type TestJobExecution. Nothing in this code reads its content, so it carries no fields.
 */
public class TestJobExecution implements java.io.Serializable {
}
