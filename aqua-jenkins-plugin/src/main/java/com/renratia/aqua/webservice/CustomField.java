package com.renratia.aqua.webservice;

/**
 * Web-service data type CustomField. Nothing in this code reads its content, so it carries no fields.
 */
public class CustomField implements java.io.Serializable {
}
