package com.renratia.aqua.webservice;

/**
 * Web-service data type TestData. Nothing in this code reads its content, so it carries no fields.
 */
public class TestData implements java.io.Serializable {
}
