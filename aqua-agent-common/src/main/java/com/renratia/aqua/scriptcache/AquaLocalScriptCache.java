/*
 * Keeps deserialized script objects for a process element in a local directory, one file per
 * element id and revision guid. When no usable file exists, it falls back to a connector that
 * fetches the objects from the server. loadScriptContent returns the cached object when its file
 * reads back. Otherwise it clears older revisions' files, fetches, writes the new file and returns
 * the fetched object. Files use Java object serialization, so the connector's result must be
 * Serializable for the write to succeed. ensureCacheDirCreated must have run first, because the
 * write does not create the directory.
 */
package com.renratia.aqua.scriptcache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;

import org.apache.log4j.Logger;

public class AquaLocalScriptCache {

	private static Logger log = Logger.getLogger(AquaLocalScriptCache.class);
	
	private String cacheDirFullPath;
	private AquaLocalScriptCacheConnector connector;
	
	public AquaLocalScriptCache(String cacheDirFullPath, AquaLocalScriptCacheConnector connector) {
		this.cacheDirFullPath = cacheDirFullPath;
		this.connector = connector;
	}
	
	/**
	 * Creates the directory with any missing parent directories.
	 */
	public void ensureCacheDirCreated() throws IOException {
		File cacheDir = new File(cacheDirFullPath);
		
		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}
	}
	
	public Object loadScriptContent(int peId, String peRevisionGuid) throws IOException {
		// Name example: peId 42 with guid abc gives 42-abc.bin inside the cache directory.
		String cacheFileName = String.format("%d-%s.bin", peId, peRevisionGuid);
		String cachedFilePath = cacheDirFullPath + File.separator + cacheFileName;
		File cacheFile = new File(cachedFilePath);

		if (cacheFile.exists()) {
			try {
				byte[] bytes = Files.readAllBytes(cacheFile.toPath());
				Object obj = deserializeObject(bytes);					
				log.debug("Script objects were successfully loaded from cached file: " + cachedFilePath);
				return obj;
			}
			catch (Exception e) {
				log.warn("Exception occurred when trying to load script objects from cached file: " + cachedFilePath, e);
			}
		}
		else {
			// remove cached files of older revisions of the same element
			File dir = new File(cacheDirFullPath);
			if (dir.exists()) {
				File[] files = dir.listFiles(new FilenameFilter() {
					@Override
					public boolean accept(File dir, String name) {
						// Matches every revision file of this element, such as 42-old.bin; the
						// target file does not exist on this branch, so nothing current is
						// removed.
						return name.startsWith(peId+"-") && name.endsWith(".bin");
					}
				});
				
				for (File cachedFile : files) {
					cachedFile.delete();
				}
			}
		}
		
		log.debug("Cannot find proper script objects in cache, need to refetch from server (expected cached file was: " + cachedFilePath + ")");
		Object obj = connector.loadMissingData(peId, peRevisionGuid);

		byte[] serialized = serializeObject(obj);
		Files.write(cacheFile.toPath(), serialized);		
		
		log.debug("Script objects were loaded from server and stored in cache (file: " + cachedFilePath + ")");
		
		return obj;
	}
	
	private static byte[] serializeObject(Object obj) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ObjectOutputStream os = new ObjectOutputStream(out);
		os.writeObject(obj);
		os.flush();
		return out.toByteArray();
	}
	
	private static Object deserializeObject(byte[] data) throws IOException, ClassNotFoundException {
		ByteArrayInputStream in = new ByteArrayInputStream(data);
		ObjectInputStream is = new ObjectInputStream(in);
		return is.readObject();
	}
	
	
}
