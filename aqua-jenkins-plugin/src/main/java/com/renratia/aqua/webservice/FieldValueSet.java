package com.renratia.aqua.webservice;

/**
 * Web-service data type FieldValueSet. Nothing in this code reads its content, so it carries no fields.
 */
public class FieldValueSet implements java.io.Serializable {
}
