package com.renratia.aqua.webservice;

/**
 * Web-service data type ScreenShotInfo. Nothing in this code reads its content, so it carries no fields.
 */
public class ScreenShotInfo implements java.io.Serializable {
}
