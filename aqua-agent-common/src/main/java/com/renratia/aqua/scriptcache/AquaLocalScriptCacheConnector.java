/*
 * Supplies script data for an element revision when the local cache has no usable copy.
 */
package com.renratia.aqua.scriptcache;

public interface AquaLocalScriptCacheConnector {
	
	public Object loadMissingData(int peId, String peRevisionGuid);
	
}
