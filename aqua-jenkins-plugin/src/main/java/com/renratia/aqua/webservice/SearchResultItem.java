package com.renratia.aqua.webservice;

/**
 * Web-service data type SearchResultItem. Nothing in this code reads its content, so it carries no fields.
 */
public class SearchResultItem implements java.io.Serializable {
}
