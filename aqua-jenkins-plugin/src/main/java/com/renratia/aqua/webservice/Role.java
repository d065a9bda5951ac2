package com.renratia.aqua.webservice;

/**
 * Web-service data type Role. Nothing in this code reads its content, so it carries no fields.
 */
public class Role implements java.io.Serializable {
}
