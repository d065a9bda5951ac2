/*
 * Polls the aqua server for SoapUI tasks in a loop, writes each task's project XML into its own
 * temp directory, loads it as a SoapUI project, applies the task's variables as project
 * properties, runs it and reports Ready, Fail or Aborted. Reporting goes through the ReportWorker
 * singleton: messages are queued there, that worker is woken with notify, and this worker then
 * waits on its own monitor until the message has left the queue. Every server call locks
 * AbstractWorker.class, and cancelExecution, called from the report thread, stops the current run
 * through the synchronized projectRunner field.
 */
package com.renratia.aqua;

import com.renratia.aqua.scriptcache.AquaLocalScriptCache;
import com.renratia.aqua.scriptcache.AquaLocalScriptCacheConnector;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessageType;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.SoapUIProcessElementFileWeb;
import com.renratia.aqua.webservice_proxy.SoapUIProcessElementWeb;
import com.renratia.aqua.webservice_proxy.SoapUITaskWeb;
import com.renratia.aqua.webservice_proxy.VariableValue;
import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.testcase.WsdlProjectRunner;
import com.eviware.soapui.model.support.PropertiesMap;
import com.eviware.soapui.model.testsuite.ProjectRunner;
import com.eviware.soapui.model.testsuite.TestRunner;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class ExecutionWorker extends AbstractWorker {

    private static Logger log = Logger.getLogger(ExecutionWorker.class);

    /**
     * ReportWorker notifies the object returned by getInstance after each send cycle, so the waits
     * in this class only wake early when run on this instance; it is created eagerly, so the
     * constructor's cache directory setup happens during class initialization.
     */
    private static ExecutionWorker instance = new ExecutionWorker();

    /**
     * The cache lives in TEMP_DIRECTORY/cache, and that folder name is the one deleteTempFolder
     * skips, so the two names must stay equal or cleanup will wipe the cache.
     */
    private AquaLocalScriptCache scriptCache = new AquaLocalScriptCache(AgentConfiguration.TEMP_DIRECTORY + File.separator + "cache", new AquaLocalScriptCacheConnector() {
        // Called by the cache when a revision's content is not stored locally; it fetches by
        // revision guid, and on a RemoteException it returns null, which makes getProjectXml
        // return null.
        public Object loadMissingData(int peId, String peRevisionGuid) {
            try {
                // The same lock guards every aquaWs call in both workers, so only one web service
                // call runs at a time.
                synchronized (AbstractWorker.class) {
                    return aquaWs.getSoapUIScriptFilesContent(AgentConfiguration.AGENT_CODE, peRevisionGuid);
                }
            } catch (RemoteException re) {
                log.error("Exception when trying to lazy fetch script content from server", re);
                return null;
            }
        }
    });
    /**
     * Listener for the current run, which appends the run's output to the open error.log writer;
     * it is cleared once the runner returns.
     */
    private ExecutionListener executionListener;
    /**
     * Read and written only under this object's monitor, through setProjectRunner and
     * cancelExecution, because cancellation arrives on the report thread; it keeps the last runner
     * after a run ends.
     */
    private ProjectRunner projectRunner;

    public static ExecutionWorker getInstance() {
        return instance;
    }

    /**
     * A failure here surfaces as a RuntimeException, and because the singleton is built in a
     * static initializer it shows up when the class is first initialized.
     */
    public ExecutionWorker() {
        try {
            scriptCache.ensureCacheDirCreated();
        } catch (Exception e) {
            throw new RuntimeException("Cannot create cache dir", e);
        }
    }

    @Override
    public void run() {

       // Each pass handles at most one task; a RemoteException from polling or from sendStarted is
       // caught at the bottom of the loop and followed by a wait before retrying.
       while (!isShutdown()) {
            try {

                SoapUITaskWeb task;
                synchronized (AbstractWorker.class) {
                    task = aquaWs.getSoapUITask(AgentConfiguration.AGENT_CODE);
                }
                // if no execution task has been
                // returned, just do nothing.
                if (task == null) {
                    // wait for the next update interval to continue
                    try {
                        // Timed wait on this object; ReportWorker also calls notify on it after
                        // every send cycle, so the next poll may come sooner than UPDATE_INTERVAL.
                        synchronized (this) {
                            wait(AgentConfiguration.UPDATE_INTERVAL);
                        }
                    } catch (InterruptedException ie) {
                    }
                    continue;
                }


                WsdlProject project = null;
                try {
                    log.info("Execution task received.");
                    // Blocks until the "started" message has been sent, so the server has the
                    // InProgress status and execution id before the project is written or run.
                    sendStarted(task.getProcessElementExecutionId());

                    // The main directory for all temp files.
                    File projectDir = new File(AgentConfiguration.TEMP_DIRECTORY + File.separator + "EX" + task.getProcessElementExecutionId());
                    log.debug("Creating execution temp directory: " + projectDir.getAbsolutePath());
                    // The directory is named EX plus the execution id, for example EX42 for id 42;
                    // the result of mkdir is not checked, so an existing directory is reused.
                    projectDir.mkdir();

                    //Get the entrance to the SoapUI and set the project.
                    project = prepareTaskExecution(task, projectDir);


                    // Prepare a FileWriter to capture the script's output.
                    String logFilePath = projectDir.getAbsolutePath() + File.separator + "error.log";
                    // The writer stays open after the header so the listener can keep appending
                    // the run's output to the same file.
                    FileWriter fileWriter = new FileWriter(logFilePath);
                    fileWriter.write(String.format("Soap UI test execution\r\nProject: %s\r\nDate: %s\r\nPEE id: %d\r\n\r\n", project.getName(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), task.getProcessElementExecutionId())); // write some info to the file
                    fileWriter.flush();

                    // attach a project listener that writes to the log file
                    executionListener = new ExecutionListener(fileWriter);
                    // The listener must be attached before the runner starts, or the run's output
                    // would not reach error.log.
                    project.addProjectRunListener(executionListener);

                    // Log the received variables
                    createLogEntryForVariables(task.getVariableValues());

                    // Override any project properties
                    // with those received in the task.
                    // They can be used in the SoapUI script
                    // by referencing them as ${#Project#propertyname}.
                    for (VariableValue value : task.getVariableValues()) {
                        // Properties are set after loading and before the runner is created; if
                        // two variables share a name, the later one wins.
                        project.setPropertyValue(value.getName(), value.getValue());
                    }

                    // And finally run the script.
                    log.info("Starting test execution...");
                    PropertiesMap map = new PropertiesMap();
                    // Set through the synchronized setter so that cancelExecution on the report
                    // thread sees this runner.
                    setProjectRunner(new WsdlProjectRunner(project, map));
                    // Passing false starts the run without the asynchronous option, and the status
                    // checks below read it right after start returns.
                    projectRunner.start(false);
                    executionListener = null;

                    // if the execution failed, attach the zipped error.log to the execution
                    if (projectRunner.getStatus() == TestRunner.Status.FAILED) {
                        log.info("Uploading zipped execution log");
                        try {
                            AquaCallbackHelper callbackHelper = new AquaCallbackHelper(AgentConfiguration.AGENT_CODE, aquaWs, task.getProcessElementExecutionId());
                            callbackHelper.AddExecutionAttachmentCompressed(logFilePath);
                        } catch (IOException ex) {
                            log.error("Could not upload zipped execution log", ex);
                        }
                    }

                    ExecutionLogMessage finalMessage = new ExecutionLogMessage();
                    finalMessage.setOccurrenceTime(Calendar.getInstance());
                    finalMessage.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
                    // Each of the three checked statuses maps to a log type and a final server
                    // status: FINISHED to Ready, FAILED to Fail, CANCELED to Aborted.
                    if (projectRunner.getStatus() == TestRunner.Status.FINISHED) {
                        finalMessage.setType(ExecutionLogMessageType.InformationalSuccess);
                        finalMessage.setMessage("Execution successful");
                        log.info("Execution successfully completed.");
                        sendFinish(ProcessElementExecutionStatus.Ready, finalMessage);
                    } else if (projectRunner.getStatus() == TestRunner.Status.FAILED) {
                        finalMessage.setType(ExecutionLogMessageType.ExecutionError);
                        finalMessage.setMessage("Execution failed. A detailed error log has been attached.");
                        log.info("Execution failed.");
                        sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
                    } else if (projectRunner.getStatus().equals(TestRunner.Status.CANCELED)) {
                        finalMessage.setType(ExecutionLogMessageType.InformationalWarn);
                        finalMessage.setMessage("Execution has been aborted");
                        log.info("Execution has been aborted.");
                        sendFinish(ProcessElementExecutionStatus.Aborted, finalMessage);
                    }
                } catch (IOException e) {
                    ExecutionLogMessage finalMessage = new ExecutionLogMessage();
                    finalMessage.setOccurrenceTime(Calendar.getInstance());
                    finalMessage.setType(ExecutionLogMessageType.ExecutionError);
                    finalMessage.setMessage("Project file could not be written.");
                    log.error("Project file could not be written.", e);
                    sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
                } catch (XmlException e) {
                    ExecutionLogMessage finalMessage = new ExecutionLogMessage();
                    finalMessage.setOccurrenceTime(Calendar.getInstance());
                    finalMessage.setType(ExecutionLogMessageType.ScriptExecutionError);
                    finalMessage.setMessage("Project file is broken");
                    log.error("Project file is broken.", e);
                    sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
                } catch (Exception e) {
                    ExecutionLogMessage finalMessage = new ExecutionLogMessage();
                    finalMessage.setOccurrenceTime(Calendar.getInstance());
                    finalMessage.setType(ExecutionLogMessageType.ScriptExecutionError);
                    finalMessage.setMessage("Error occured while loading the SoapUI project file.");
                    log.error("Error occured while loading the SoapUI project file.", e);
                    sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
                } finally {
                    // The project is released on every path once it has been loaded, including
                    // after a failed or canceled run.
                    if (project != null) {
                        try {
                            project.release();
                        } catch (Exception e) {
                            log.error("Exception occurred when trying to release"
                                    + " the the project", e);
                        }
                    }

                    // try to clean up the temp directory
                    if (AgentConfiguration.DELETE_TEMP_FILES) {
                        // Removes every execution directory under TEMP_DIRECTORY, not only this
                        // task's, while keeping the cache.
                        deleteTempFolder();
                    }
                }

            } catch (RemoteException remoteException) {
                log.error("Communication with aqua server failed!", remoteException);
                try {
                    synchronized (this) {
                        wait(AgentConfiguration.UPDATE_INTERVAL);
                    }
                } catch (InterruptedException ie) {
                }
            }
        }
    }

    /**
     * Deletes each subdirectory of TEMP_DIRECTORY except "cache" and leaves plain files alone; an
     * IOException stops the loop at the first directory that fails and is only logged.
     */
    private void deleteTempFolder() {
        File tempDir = new File(AgentConfiguration.TEMP_DIRECTORY);
        try {
            File[] files = tempDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isDirectory() && !f.getName().equals("cache")) {
                        FileUtils.deleteDirectory(f);
                        log.info(f.getAbsolutePath() + " was deleted successfully");
                    }
                }
            }
        } catch (IOException ex) {
            log.info(ex.getMessage());
        }
    }

    /**
     * Queues a log message listing the variables received with the task.
     */
    private void createLogEntryForVariables(VariableValue[] variableValues) {
        // With variables a=1 and b=2 the text is "Variables received from aqua:\na = 1\nb = 2";
        // the message is only queued, with no notify, so it goes out with the next send cycle.
        ExecutionLogMessage message = new ExecutionLogMessage();
        message.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
        message.setType(ExecutionLogMessageType.InformationalInfo);
        message.setOccurrenceTime(Calendar.getInstance());

        String messageText = "";
        if (variableValues.length > 0) {
            messageText = "Variables received from aqua:";
            for (VariableValue vv : variableValues) {
                messageText += "\n" + vv.getName() + " = " + vv.getValue();
            }
        } else {
            messageText = "No variables received from aqua.";
        }
        message.setMessage(messageText);

        ReportWorker.getInstance().AddMessage(message);
    }

    /**
     * Writes the project XML into a file and loads it as a SoapUI project.
     */
    private WsdlProject prepareTaskExecution(SoapUITaskWeb task, File projectDir) throws Exception {
        // Write the project to disk
        log.debug("Writing to project to file...");
        // The file name comes from the server, so it is joined to the execution directory and
        // checked before anything is written.
        String projectFilePath = projectDir.getAbsolutePath() + File.separator + task.getProcessElement().getSoapUIFileName();
        String canonicalDir = projectDir.getCanonicalPath() + File.separator;
        // The canonical path must begin with the canonical directory plus a separator; for
        // example, a name of "../x.xml" resolves to TEMP_DIRECTORY/x.xml and is rejected with an
        // IOException.
        if (!new File(projectFilePath).getCanonicalPath().startsWith(canonicalDir)) {
            throw new IOException("Project file name points outside the execution directory: " + task.getProcessElement().getSoapUIFileName());
        }
        String projectXml = getProjectXml(task.getProcessElement());

        // Write bytes to file
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(projectFilePath), "UTF-8"));
        // The XML is written as UTF-8, and the writer is closed before the project is loaded so
        // the file is complete on disk.
        writer.append(projectXml);
        writer.close();

        // The project class comes from configuration and must have a constructor that takes the
        // project file path.
        return AgentConfiguration.WsdlProjectClass.getDeclaredConstructor(String.class).newInstance(projectFilePath);


    }

    /**
     * The first file attached to the task takes precedence; only when the task has no files is the
     * local cache asked, and in both cases only the first file's content is used.
     */
    private String getProjectXml(SoapUIProcessElementWeb element) throws IOException {
        if (element.getFiles() != null && element.getFiles().length != 0)
            return element.getFiles()[0].getContent();
        else {
            // The cache returns a plain Object, which is cast to the file array that the connector
            // fetched from the server.
            SoapUIProcessElementFileWeb[] files = (SoapUIProcessElementFileWeb[]) scriptCache.loadScriptContent(element.getId(), element.getRevisionGuid());
            if (files != null && files.length > 0) {
                return files[0].getContent();
            }
        }
        return null;
    }

    /**
     * Sends a message to aqua server that the execution has completed.
     */
    private void sendFinish(ProcessElementExecutionStatus finalStatus, ExecutionLogMessage finalMessage) {
        // The final status is set before the message is queued, so the update that carries the
        // final message also carries the final status.
        ReportWorker report = ReportWorker.getInstance();
        report.executionEnded(finalStatus);
        report.AddMessage(finalMessage);
        // notify requires holding the report's monitor; it cuts short ReportWorker's timed wait so
        // the final message is sent at once.
        synchronized (report) {
            report.notify();
        }
        // sleep until the reportWorker has
        // sent the finish notice to the server
        try {
            synchronized (this) {
                // This blocks until a send cycle of ReportWorker, which notifies after each, has
                // sent the final message, or the agent shuts down. There is no timeout, so if
                // ReportWorker stops running, this thread never returns from here.
                while (!isShutdown() && report.isQueued(finalMessage)) {
                    wait();
                }
            }
        } catch (InterruptedException e) {
        }
    }

    private void sendStarted(int executionId) throws RemoteException {
        ReportWorker report = ReportWorker.getInstance();
        // This sets the new id and the InProgress status before the message is queued, so the
        // update carrying it refers to this execution.
        report.executionStarted(executionId);

        ExecutionLogMessage message = new ExecutionLogMessage();
        message.setType(ExecutionLogMessageType.InformationalInfo);
        message.setOccurrenceTime(Calendar.getInstance());
        message.setCategory(AgentConfiguration.AGENT_LOG_CATEGORY);
        String messageString = "Execution has been started.";
        // Without Pro the message is raised to a warning so the missing Pro features stand out in
        // the execution log.
        if (AgentConfiguration.ProAvailable) {
            message.setType(ExecutionLogMessageType.InformationalInfo);
            messageString += "\nThe agent is using SoapUI Pro " + AgentConfiguration.SoapUIVersion + ".";
        } else {
            message.setType(ExecutionLogMessageType.InformationalWarn);
            messageString += "\nThe agent is using SoapUI " + AgentConfiguration.SoapUIVersion + ". Pro features will not be available. Please check the agent log.";
        }
        messageString += "\nThe agent's logging level is " + AgentConfiguration.AGENT_LOG_LEVEL.toString();
        message.setMessage(messageString);
        report.AddMessage(message);

        synchronized (report) {
            report.notify();
        }
        // sleep until ReportWorker has sent the started message
        try {
            synchronized (this) {
                // Same wait as in sendFinish: it ends once a send cycle has removed this message,
                // or when the agent shuts down.
                while (!isShutdown() && report.isQueued(message)) {
                    wait();
                }
            }
        } catch (InterruptedException e) {
        }
    }

    private synchronized void setProjectRunner(ProjectRunner projectRunner) {
        this.projectRunner = projectRunner;
    }

    /**
     * Called from ReportWorker when the server asks for an abort; it does nothing before the first
     * runner is set.
     */
    public synchronized void cancelExecution() {
        if (projectRunner != null)
            projectRunner.cancel("Execution aborted by aqua");
    }
}
