package com.renratia.aqua.webservice;

/**
 * Web-service data type UserRoleAssignment. Nothing in this code reads its content, so it carries no fields.
 */
public class UserRoleAssignment implements java.io.Serializable {
}
