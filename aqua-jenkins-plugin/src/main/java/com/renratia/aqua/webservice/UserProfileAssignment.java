package com.renratia.aqua.webservice;

/**
 * Web-service data type UserProfileAssignment. Nothing in this code reads its content, so it carries no fields.
 */
public class UserProfileAssignment implements java.io.Serializable {
}
