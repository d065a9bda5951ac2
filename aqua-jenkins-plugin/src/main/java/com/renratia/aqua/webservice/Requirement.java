package com.renratia.aqua.webservice;

/**
 * Web-service data type Requirement. Nothing in this code reads its content, so it carries no fields.
 */
public class Requirement implements java.io.Serializable {
}
