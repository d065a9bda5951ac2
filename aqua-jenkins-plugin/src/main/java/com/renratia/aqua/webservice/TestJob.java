package com.renratia.aqua.webservice;

/**
 * Web-service data type TestJob. Nothing in this code reads its content, so it carries no fields.
 */
public class TestJob implements java.io.Serializable {
}
