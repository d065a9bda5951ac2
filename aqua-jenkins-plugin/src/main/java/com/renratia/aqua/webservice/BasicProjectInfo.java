package com.renratia.aqua.webservice;

/**
 * Web-service data type BasicProjectInfo. Nothing in this code reads its content, so it carries no fields.
 */
public class BasicProjectInfo implements java.io.Serializable {
}
