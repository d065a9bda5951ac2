package com.renratia.aqua.webservice;

/**
 * Web-service data type TestJobExecutionHeader. Nothing in this code reads its content, so it carries no fields.
 */
public class TestJobExecutionHeader implements java.io.Serializable {
}
