package com.renratia.aqua.webservice;

/**
 * Web-service data type Dependency. Nothing in this code reads its content, so it carries no fields.
 */
public class Dependency implements java.io.Serializable {
}
