package com.renratia.aqua.webservice;

/**
 * Web-service data type DefectEnclosure. Nothing in this code reads its content, so it carries no fields.
 */
public class DefectEnclosure implements java.io.Serializable {
}
