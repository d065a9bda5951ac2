package com.renratia.aqua.webservice;

/**
 * Web-service data type ProjectInfo. Nothing in this code reads its content, so it carries no fields.
 */
public class ProjectInfo implements java.io.Serializable {
}
