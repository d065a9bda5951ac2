package com.renratia.aqua.webservice;

/**
 * Web-service data type User. Nothing in this code reads its content, so it carries no fields.
 */
public class User implements java.io.Serializable {
}
