/*
 * Sends files produced during one execution to the server as execution attachments, tagged with
 * the agent code and execution id fixed at construction. The path overload reads the whole file
 * into memory, and the compressed overload zips it into memory first. Both then build a HostedFile
 * through the byte-array overload. That overload funnels into the single remote call, which runs
 * while holding the AbstractWorker class lock.
 */
package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_PortType;
import com.renratia.aqua.webservice_proxy.HostedFile;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class AquaCallbackHelper {
	private AquaAgentWebserviceSoap_PortType webserviceClient;
	private String agentCode;
	private int peExecutionId;
	
	public AquaCallbackHelper(String agentCode, AquaAgentWebserviceSoap_PortType webserviceClient, int peExecutionId) {
		this.agentCode = agentCode;
		this.peExecutionId = peExecutionId;
		this.webserviceClient = webserviceClient;
	}
	
	/**
	 * Passes the stored peExecutionId as the server's executionSessionId argument.
	 */
	public void AddExecutionAttachment(HostedFile hostedFile) throws RemoteException {
		// Server calls of the agents' workers lock AbstractWorker.class, one at a time.
		synchronized (AbstractWorker.class) {
			webserviceClient.addExecutionAttachment(agentCode, peExecutionId, hostedFile);
		}
	}
	
	public void AddExecutionAttachment(byte[] content, String fileName, String fileExtension) throws RemoteException {
		HostedFile hostedFile = new HostedFile();
		// The id is fixed at 0, the size comes from the array length, and the date is the local
		// time of the call.
		hostedFile.setId(0);
		hostedFile.setData(content);
		hostedFile.setFileSize(content.length);
		hostedFile.setFileName(fileName);
		hostedFile.setFileExtension(fileExtension);
		hostedFile.setFileDate(Calendar.getInstance());		
		AddExecutionAttachment(hostedFile);
	}

	public void AddExecutionAttachment(String path) throws IOException {
		File file = new File(path);
		byte[] content = java.nio.file.Files.readAllBytes(Paths.get(path));
		// The extension is the text after the last dot of the name, so report.tar.gz gives gz.
		String fileExtension = com.google.common.io.Files.getFileExtension(file.getName());
		AddExecutionAttachment(content, file.getName(), fileExtension);
	}
	
	public void AddExecutionAttachmentCompressed(String path) throws IOException {
		File file = new File(path);
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Both streams are closed on every path, an exception during the copy included.
		try (FileInputStream fis = new FileInputStream(file); ZipOutputStream zos = new ZipOutputStream(baos)) {
			// The archive holds a single entry named after the file, and the upload is named like
			// log.txt.zip with extension zip.
			ZipEntry ze = new ZipEntry(file.getName());
			zos.putNextEntry(ze);
			
			ByteStreams.copy(fis, zos);
		}
		baos.close();
		
		// The bytes are read only after the try block has closed the ZipOutputStream, because
		// closing writes the archive's trailing directory into baos.
		AddExecutionAttachment(baos.toByteArray(), file.getName()+".zip", "zip");
	}	
}
