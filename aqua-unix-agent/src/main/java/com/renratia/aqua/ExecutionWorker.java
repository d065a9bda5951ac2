package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AttachedScriptFileWeb;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessageType;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.UnixShellTaskWeb;
import com.renratia.aqua.webservice_proxy.VariableValue;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermissions;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Executes shell scripts received from aqua. 
 */
public class ExecutionWorker extends AbstractWorker
{
	private Logger log = Logger.getLogger(ExecutionWorker.class);
	/**
	 * Eager singleton. ReportWorker notifies this exact instance, so it must be the object whose
	 * run loop is executing.
	 */
	private static ExecutionWorker instance = new ExecutionWorker();
	
	private Process runningShellProcess;
	
	
	private static final String OUTPUT_FILENAME = "script_output.txt";
	private static final String TOATTACH_DIRECTORY = "toAttach";
	
	/**
	 * Returns the singleton instance of this class.
	 * @return
	 */
	public static ExecutionWorker getInstance()
	{
		return ExecutionWorker.instance;
	}
	

	@Override
	public void run()
	{
		while (!isShutdown())
		{
			try
			{
				// Every webservice call from both workers locks on AbstractWorker.class, so the
				// shared client is never used by two threads at once.
				UnixShellTaskWeb shellTask = null;
				
				// Repeatedly ask aqua for new tasks.
				synchronized(AbstractWorker.class)
				{

					// try to get any pending execution request
					shellTask = aquaWs.getUnixShellTask(AgentConfiguration.AGENT_CODE);
									
				}
				
				if (shellTask == null)
				{
					// If there was no new task, wait until update interval has passed
					// and try again
					try
					{
						synchronized (this)
						{
							// Waits on this object. A notify from ReportWorker only ends the wait
							// early, which just means polling sooner.
							this.wait(AgentConfiguration.UPDATE_INTERVAL);
						}
					}
					catch (InterruptedException ie)
					{

					}

				}
				else
				{
					
					// The folder is named after the execution id, e.g. id 42 gives EX42 under
					// TEMP_DIRECTORY. createDirectory fails if the folder already exists, so a
					// leftover folder for the same id ends the task as an IOException.
					String tempDirectoryPath = Paths.get(AgentConfiguration.TEMP_DIRECTORY, "EX"+shellTask.getProcessElementExecutionId()).toAbsolutePath().toString();
					
					try
					{
						
						// Create temp-folder for the execution
						Files.createDirectory(Paths.get(tempDirectoryPath),
								PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxr-xr-x")));
						// Create toAttach-folder
						Files.createDirectory(Paths.get(tempDirectoryPath, TOATTACH_DIRECTORY),
								PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxr-xr-x")));
						
						log.info("Execution task received.");
						
						// Notify aqua about execution start
						sendStarted(shellTask.getProcessElementExecutionId());
						
						// Runs before the logging and environment setup, because the process
						// environment map does not accept null values.
						for (VariableValue variableValue: shellTask.getVariableValues()) 
						{
							// Replace null variable values with empty strings.
							if (variableValue.getValue() == null)
								variableValue.setValue("");
						}
						
						// Create log entry for received variables
						createLogEntryForVariables(shellTask.getVariableValues());
						
						// Validate script content. It has to start with #!, otherwise we throw error.
						if (!shellTask.getProcessElement().getScriptContent().startsWith("#!"))
							throw new IOException("Not a valid shell-script-file! No SheBang (!#) found!");
						
						// Okay, now we're writing the received script-content into the content-file.
						
						// Convert Windows line breaks to Linux line breaks, if there are any.
						String scriptContent = shellTask.getProcessElement().getScriptContent();
						// Only CRLF pairs are replaced. A lone \r stays in the script.
						if (scriptContent.contains("\r"))
						{
							scriptContent = scriptContent.replace("\r\n", "\n");
							log.warn("Found Windows line breaks in the script and converted them to Linux line breaks.");
						}
						
						// Write the script-file.
						Path scriptFilePath = Paths.get(tempDirectoryPath, "script");
						// The owner needs the execute bit because the script is started directly
						// by path, with the shebang choosing the interpreter. createFile fails if
						// the file already exists.
						Files.createFile(scriptFilePath, 
								PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rwxr--r--")));
						// The content is written as a single line, so Files.write appends one line
						// separator after it.
						Files.write(scriptFilePath, Lists.newArrayList(scriptContent), Charset.defaultCharset(), StandardOpenOption.WRITE);
						
						// Okay, the file has been written. Now we're writing all the attached files (if any) to disk too.
						
						if (shellTask.getProcessElement().getScriptFiles().length > 0)
						{
							// We got attachments we want to write to disk.
							
							AttachedScriptFileWeb[] allAttachmentsList;
							synchronized(AbstractWorker.class)
							{
								allAttachmentsList = aquaWs.getAttachedScriptFileForInfo(AgentConfiguration.AGENT_CODE, shellTask.getProcessElement().getScriptFiles());
							}
							
							// Collected so that all written attachments are reported in one info
							// message after the loop.
							String message = "";
							
							for (AttachedScriptFileWeb attachedScriptFileWeb : allAttachmentsList) 
							{
								// Both paths are normalized before comparison. Names like ../x or
								// absolute paths therefore fail the startsWith check, and a name
								// resolving to the folder itself is rejected too.
								Path tempDirectory = Paths.get(tempDirectoryPath).normalize();
								Path outputPath = tempDirectory.resolve(attachedScriptFileWeb.getFileName()).normalize();
								if (!outputPath.startsWith(tempDirectory) || outputPath.equals(tempDirectory))
									throw new IOException("Attached file name " + attachedScriptFileWeb.getFileName() + " points outside of the execution folder.");
								// Fails on names that already exist, such as script or toAttach,
								// and on names inside subfolders that do not exist.
								Files.createFile(outputPath, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-r--r--")));
								Files.write(outputPath, attachedScriptFileWeb.getData(), StandardOpenOption.WRITE);
								
								message += "Attached file: " + attachedScriptFileWeb.getFileName() + " was written to disk\n";
								log.info("Attached file: " + attachedScriptFileWeb.getFileName() + " was written to disk");
							}
							
							sendInfoLogMessage(message, null);
							
						}
						else
						{
							log.info("No attached files found.");
						}
						
						log.debug("Trying to execute " + scriptFilePath.getFileName().toString());
						
						// We're writing the output to output-file. _All_ output will be there. Either from Standard Out or Standard Error
						
						ProcessBuilder processBuilder = new ProcessBuilder(scriptFilePath.toString());
						// The working directory is the execution folder, so relative paths in the
						// script find the attachments and the toAttach folder.
						processBuilder.directory(new File(tempDirectoryPath));
						// Standard Output and Standard Error shall be redirected. So we have a log of output even if output isn't posted into the log.
						processBuilder.redirectErrorStream(true);
						// Standard output and standard error go into one file, interleaved in the
						// order they are written.
						processBuilder.redirectOutput(Paths.get(tempDirectoryPath, OUTPUT_FILENAME).toFile());
						
						// We add the variables that we received from aqua to the environment variables with AQUA_ prefix.
						
						VariableValue[] variableValues = shellTask.getVariableValues();
						if (variableValues != null && variableValues.length > 0)
						{
							Map<String, String> envVariables = processBuilder.environment();
							for (VariableValue variableValue: variableValues) 
							{
								// For example, a variable Foo becomes AQUA_Foo. A later entry with
								// the same name overwrites an earlier one, as do the internal
								// variables set below.
								envVariables.put("AQUA_"+variableValue.getName(), variableValue.getValue());
							}
						}
						
						// Some aqua-internal variables also added to the environment variables
						processBuilder.environment().put("AQUA_TestExecutionId", Integer.toString(shellTask.getTestJobExecutionId()));
						// When there is no scenario execution id, the variable is still set, as an
						// empty string.
						processBuilder.environment().put("AQUA_TestScenarioExecutionId", shellTask.getTestScenarioExecutionId() == null ? "" : shellTask.getTestScenarioExecutionId().toString());
						processBuilder.environment().put("AQUA_ProcessElementExecutionId", Integer.toString(shellTask.getProcessElementExecutionId()));
						processBuilder.environment().put("AQUA_AgentCode", AgentConfiguration.AGENT_CODE);
						
						// Start the process.
						runningShellProcess = processBuilder.start();
						
						// Wait until it finishes.
						int exitCode = 1; // By default we assume an error.
						// waitFor is retried after an interrupt, so the worker does not continue
						// until the process has exited.
						Boolean finished = false;
						
						while (!finished)
						{
							try 
							{
								exitCode = runningShellProcess.waitFor();
								finished = true;
							} 
							catch (InterruptedException e) 
							{
								e.printStackTrace();
							}
						}
						
						log.debug("Exit code from execution: " + exitCode);
						
						// Done with the process. No longer needed
						runningShellProcess.destroy();

						// Attachments are sent against the same execution id that was reported as
						// started.
						AquaCallbackHelper callbackHelper = new AquaCallbackHelper(AgentConfiguration.AGENT_CODE, this.aquaWs, shellTask.getProcessElementExecutionId());
						
						if (AgentConfiguration.ATTACH_OUTPUT)
						{
							// Add execution output to aqua execution as attachment if we've been told to do so.
							callbackHelper.AddExecutionAttachment(Paths.get(tempDirectoryPath, OUTPUT_FILENAME).toString());
						}
						
						// Attach any additional files, if they exist (subfolder "toAttach")
						attachFiles(Paths.get(tempDirectoryPath, TOATTACH_DIRECTORY), callbackHelper);
						
						// Final communication with aqua, to notify it about execution end and final status.
						
						ExecutionLogMessage finalMessage = new ExecutionLogMessage();
						finalMessage.setOccurrenceTime(Calendar.getInstance());
						finalMessage.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
						
						// If we need to output the complete script output to aqua.
						if (AgentConfiguration.APPEND_OUTPUT)
						{
							// Reads the whole output file into memory. Lines are rejoined with \n,
							// so the final line break is dropped.
							List<String> scriptOutput = Files.readAllLines(Paths.get(tempDirectoryPath, OUTPUT_FILENAME), Charset.defaultCharset());
							finalMessage.setDetailedMessage(Joiner.on("\n").join(scriptOutput));
						}
						
						// Only exit code 0 counts as success. Any other value reports Fail.
						if (exitCode == 0)
						{
							// Yay, success.
							finalMessage.setType(ExecutionLogMessageType.InformationalSuccess);
							finalMessage.setMessage("Execution succeeded, exitcode: " + exitCode);
							log.info("Execution succeeded");
							sendFinish(ProcessElementExecutionStatus.Ready, finalMessage);
						}
						else
						{
							// Oh noes
							finalMessage.setType(ExecutionLogMessageType.ExecutionError);
							finalMessage.setMessage("Execution failed, exitcode: " + exitCode);
							log.info("Execution failed.");
							sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
						}
						
					} 
					catch (IOException ioe)
					{
						// Some IO-error occured. This may be before even starting the process.
						ExecutionLogMessage finalMessage = new ExecutionLogMessage();
						finalMessage.setOccurrenceTime(Calendar.getInstance());
						finalMessage.setType(ExecutionLogMessageType.ExecutionError);
						finalMessage.setMessage("IOException occured.");
						finalMessage.setDetailedMessage(ioe.getMessage());
						log.error("Project file could not be written.", ioe);
						sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
						
					}
					catch (Exception e)
					{
						// Any other error: report it in the aqua log.
						
						ExecutionLogMessage finalMessage = new ExecutionLogMessage();
						finalMessage.setOccurrenceTime(Calendar.getInstance());
						finalMessage.setType(ExecutionLogMessageType.ScriptExecutionError);
						finalMessage.setMessage("Error occured while executing shell. See detailed message.");
						finalMessage.setDetailedMessage(e.getMessage());
						log.error("Error occured while executing shell. See detailed message.", e);
						sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
					}
					finally 
					{
						
						// Tries to clean up temporary files only if told to do so.
						//   Caution: this also deletes files that have been added via "attachFiles"
						
						if (AgentConfiguration.DELETE_TEMP_FILES)
						{
							try 
							{
								// Runs after success and after both failure paths. Errors are
								// caught here so that a failed cleanup does not end the polling
								// loop.
								deleteTempFiles(Paths.get(tempDirectoryPath));
							} 
							catch (Exception e) 
							{
								log.error("Exception while cleaning up the temp files.", e);
							}
						}
					}
					
				}
				
			}
			catch (RemoteException remoteException)
			{
				// Only RemoteException is handled at this level. The loop waits one interval
				// before asking for tasks again.
				log.error("Communication with aqua server failed!", remoteException);
				try
				{
					synchronized (this)
					{
						this.wait(AgentConfiguration.UPDATE_INTERVAL);
					}
				}
				catch (InterruptedException ie){}
				
			}
		}
		
	}
	
	/**
	 * Adds all regular files below the given path as attachments to the aqua execution.
	 * @param path
	 * @param callbackHelper
	 * @throws IOException
	 */
	private void attachFiles(Path path, final AquaCallbackHelper callbackHelper) throws IOException
	{
		// Walks subfolders too. Directories themselves are never attached.
		Files.walkFileTree(path, new SimpleFileVisitor<Path>()
		{
			@Override
			public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) 
			throws IOException 
			{
				if (attributes.isRegularFile())
				{
					callbackHelper.AddExecutionAttachment(file.toAbsolutePath().toString());
				}
		         
				return FileVisitResult.CONTINUE;
			}
			
			@Override
		    public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException 
		    {
		    	log.error(file.toString() + " could not be attached to the execution", exc);
		        // Returning CONTINUE means one unreadable file does not stop the remaining
		        // attachments.
		        return FileVisitResult.CONTINUE;
		    }
		});
	}
	
	/**
	 * Deletes the given temp path including all files and folders below it.
	 * @param path The path containing files to delete.
	 * @throws IOException
	 */
	private void deleteTempFiles(Path path) throws IOException
	{
		Files.walkFileTree(path, new SimpleFileVisitor<Path>()
		{
			@Override
			public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException 
		    {
				// Called after all entries of dir have been visited, so its regular files are
				// already deleted by then.
				Files.delete(dir);
		        return FileVisitResult.CONTINUE;
		    }
			
			@Override
			public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) throws IOException
			{
				// Only regular files are deleted here. Any other entry left behind makes the
				// directory delete fail.
				if (attributes.isRegularFile())
				{
					Files.delete(file);
				}
		         
				return FileVisitResult.CONTINUE;
			}
			
			 @Override
	         public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException 
	         {
	        	 log.error("Cleanup failed for " + file.toString(), exc);
	        	 
	             return FileVisitResult.CONTINUE;
	         }


		});

	}

	/**
	 * Adds a message to the report worker reporting all variables we received from aqua (this way at least something will be seen in the aqua logs)
	 */
	private void createLogEntryForVariables(VariableValue[] variableValues)
	{
		ExecutionLogMessage message = new ExecutionLogMessage();
		message.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
		message.setType(ExecutionLogMessageType.InformationalInfo);
		message.setOccurrenceTime(Calendar.getInstance());
		
		String messageText = "";
		
		// Expects a non-null array, which the caller's earlier loop over the same array already
		// requires.
		if (variableValues.length > 0)
		{
			messageText = "Variables received from aqua:";
			
			for(VariableValue vv : variableValues)
			{
				messageText += "\n" + vv.getName() + " = " + vv.getValue();
			}
		}
		else
			messageText = "No variables received from aqua.";
		
		message.setMessage(messageText);
		
		ReportWorker.getInstance().AddMessage(message);
	}


	/**
	 * Adds an information to the aqua logs to show some info.
	 * @param message
	 * @param detailedMessage
	 */
	private void sendInfoLogMessage(String message, String detailedMessage)
	{
		ExecutionLogMessage executionLogMessage = new ExecutionLogMessage();
		executionLogMessage.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
		executionLogMessage.setType(ExecutionLogMessageType.InformationalInfo);
		executionLogMessage.setOccurrenceTime(Calendar.getInstance());
		executionLogMessage.setMessage(message);
		executionLogMessage.setDetailedMessage(detailedMessage);
		ReportWorker.getInstance().AddMessage(executionLogMessage);
	}


	/**
	 * Notifies the report worker about the finished execution and the final status.
	 * @param finalStatus
	 * @param finalMessage
	 */
	private void sendFinish(ProcessElementExecutionStatus finalStatus, ExecutionLogMessage finalMessage)
	{
		// The status is set before the message is queued, so the next update carries the final
		// status and the final message together.
		ReportWorker report = ReportWorker.getInstance();
		report.executionEnded(finalStatus);

		report.AddMessage(finalMessage);
		synchronized(report)
		{
			// notify ReportWorker about pending messages
			report.notify();
		}

		// Blocks with no timeout until ReportWorker's loop, which notifies after each successful
		// send, has sent the final message, or the agent shuts down. An interrupt also releases it.
		try 
		{
			synchronized (this) 
			{
				// wait for messages to be sent before continuing
				while (!isShutdown() && report.isQueued(finalMessage))
				{
					this.wait();
				}
			}
		} 
		catch (InterruptedException e) 
		{

		}

	}

	/**
	 * Notifies the report worker about the starting execution.
	 * @throws RemoteException
	 */
	private void sendStarted (int executionId) throws RemoteException
	{
		// Sets InProgress first, so the queued start message is sent under this execution id.
		ReportWorker report = ReportWorker.getInstance();

		report.executionStarted(executionId);

		ExecutionLogMessage message = new ExecutionLogMessage();
		message.setType(ExecutionLogMessageType.InformationalInfo);
		message.setOccurrenceTime(Calendar.getInstance());
		message.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);

		message.setMessage("Execution has been started.");

		report.AddMessage(message);

		synchronized(report)
		{
			// notify ReportWorker about pending messages
			report.notify();
		}

		// Blocks with no timeout until ReportWorker has sent the start message. Only then does the
		// task continue.
		try 
		{
			synchronized (this) 
			{
				// wait for messages to be sent before continuing
				while (!isShutdown() && report.isQueued(message))
				{
					this.wait();
				}
			}
		} 
		catch (InterruptedException e) 
		{

		}

	}
	
	/**
	 * Kills the running shell-process.
	 */
	public synchronized void cancelExecution()
	{
		// Null until the first process starts. Afterwards it keeps pointing at the last process,
		// and destroy on a process that has already exited does nothing.
		if (runningShellProcess != null)
		{
			runningShellProcess.destroy();
		}
	}

}
