package com.renratia.aqua.webservice;

/**
 * Web-service data type FieldTitle. Nothing in this code reads its content, so it carries no fields.
 */
public class FieldTitle implements java.io.Serializable {
}
