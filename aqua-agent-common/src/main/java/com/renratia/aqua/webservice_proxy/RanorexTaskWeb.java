package com.renratia.aqua.webservice_proxy;

/**
 * Appears only in the port type; no agent here reads it.
 */
public class RanorexTaskWeb implements java.io.Serializable {
}
