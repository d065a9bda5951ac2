package com.renratia.aqua.webservice;

/**
 * Web-service data type TestCase. Nothing in this code reads its content, so it carries no fields.
 */
public class TestCase implements java.io.Serializable {
}
