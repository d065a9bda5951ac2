/*
 * Polls the aqua server for Jenkins tasks on its own thread, runs each task as a build of the
 * named Jenkins job and reports the outcome. Progress and final messages are handed to
 * ReportWorker's queue, and this thread blocks until ReportWorker has sent them and notified it,
 * so the server sees "started" before the build and the final status after it. The monitor of this
 * object carries those wake-ups and guards cancelRequested. Calls from ReportWorker's thread to
 * cancelExecution request an abort of the current build.
 */
package com.renratia.aqua.aquaJenkinsPlugin;

import com.renratia.aqua.AbstractWorker;
import com.renratia.aqua.AgentVersion;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessageType;
import com.renratia.aqua.webservice_proxy.JenkinsTaskWeb;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.VariableValue;

import hudson.model.Cause;
import hudson.model.CauseAction;
import hudson.model.Job;
import hudson.model.ParameterValue;
import hudson.model.ParametersAction;
import hudson.model.Queue;
import hudson.model.Result;
import hudson.model.Run;
import hudson.model.TextParameterValue;
import hudson.model.queue.QueueTaskFuture;
import hudson.security.ACL;
import hudson.security.ACLContext;
import hudson.tasks.junit.CaseResult;
import hudson.tasks.junit.ClassResult;
import hudson.tasks.junit.PackageResult;
import hudson.tasks.test.AbstractTestResultAction;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jenkins.model.Jenkins;
import jenkins.model.ParameterizedJobMixIn;

public class ExecutionWorker extends AbstractWorker {


	private static Logger log = Logger.getLogger(ExecutionWorker.class.getName());
    private static ExecutionWorker instance = new ExecutionWorker();
    /**
     * Future of the most recently scheduled build; it is written on this worker's thread and read
     * by cancelExecution on ReportWorker's thread.
     */
    QueueTaskFuture<Queue.Executable> queueTaskFuture;
    /**
     * Guarded by this object's monitor; set by cancelExecution and cleared only when a new task
     * arrives.
     */
    private boolean cancelRequested;


    public static ExecutionWorker getInstance() {
        return instance;
    }

	@Override
	public void run() {
		// The whole loop runs with system rights, so job lookup and scheduling do not depend on
		// the permissions of this thread; the previous context comes back when the try block
		// closes.
		try (ACLContext ctx = ACL.as(ACL.SYSTEM)) {
			while (!isShutdown()) {
				try {
					JenkinsTaskWeb task;
					// ReportWorker locks on the same class around its web service calls, so the
					// two threads never call the server at the same time.
					synchronized (AbstractWorker.class) {
						task = aquaWs.getJenkinsTask(AquaJenkinsPlugin.getInstance().agentCode);
					}
					if (task == null) {
						try {
							synchronized (this) {
								// Waits at most updateInterval; ReportWorker's notify after each
								// send cycle can end the wait earlier and trigger the next poll.
								this.wait(AquaJenkinsPlugin.getInstance().updateInterval);
							}

						} catch (InterruptedException e) {
						}
					} else {
						try {
							log.info("Execution task received.");
							synchronized (this) {
								// Cleared before sendStarted marks the execution in progress,
								// because only after that can ReportWorker receive an abort for
								// this execution; clearing it later could drop such an abort.
								cancelRequested = false;
							}
							sendStarted(task.getProcessElementExecutionId());
							createLogEntryForVariables(task.getVariableValues());

							// The process element's script content is used as the job name; a null
							// lookup result becomes the exception below and is reported as Fail.
							String jobName = task.getProcessElement()
									.getScriptContent();
							Job<?, ?> test = Jenkins
									.getInstance().getItem(jobName,
											Jenkins.getInstance(), Job.class);
							if (test == null) {
								throw new Exception(
										"The Jenkins job with the name "
												+ jobName + " was not found.");
							}

							List<ParameterValue> parameterValues = new ArrayList<>();

							VariableValue[] variableValues = task
									.getVariableValues();
							for (VariableValue varValue : variableValues) {
								String value = varValue.getValue();
								// A null variable value becomes an empty text parameter, so a
								// variable ENV with no value is passed as ENV="".
								value = (value != null) ? value : "";
								parameterValues.add(new TextParameterValue(
										varValue.getName(), value));
							}

							// Parameterized job
							queueTaskFuture =

							ParameterizedJobMixIn.scheduleBuild2(test, 0,
									new CauseAction(new Cause.RemoteCause("",
											"triggered by aqua server")),
									new ParametersAction(parameterValues))
									.getFuture();
							// An abort that came before the future was stored cancels it now.
							synchronized (this) {
								// Covers an abort that arrived between sendStarted and the
								// assignment above, when cancelExecution saw no future or the
								// previous build's future.
								if (cancelRequested) queueTaskFuture.cancel(true);
							}

							// Blocks this thread until the build has run to completion.
							Run run = (Run) queueTaskFuture.get();
							sendFinish(run);

						} catch (Exception ex) {
							// Any failure in the steps above, including an unknown job or an error
							// thrown by get, ends the execution as Fail with a
							// ScriptExecutionError message.
							ExecutionLogMessage finalMessage = new ExecutionLogMessage();
							finalMessage
									.setOccurrenceTime(Calendar.getInstance());
							finalMessage
									.setType(ExecutionLogMessageType.ScriptExecutionError);
							finalMessage
									.setMessage("Error occured while executing the Jenkins job.");
							log.log(Level.WARNING,
									"Error occured while executing the Jenkins job.",
									ex);

							sendFinish(ProcessElementExecutionStatus.Fail,
									finalMessage);

						}
					}
				} catch (RemoteException ex) {
					// Only failures of getJenkinsTask reach this catch, since the inner try
					// already catches every exception thrown while a task runs; the worker then
					// waits one interval before polling again.
					log.log(Level.SEVERE,
							"Communication with aqua server failed!", ex);
					try {
						synchronized (this) {
							this.wait(AquaJenkinsPlugin.getInstance().updateInterval);
						}
					} catch (InterruptedException e) {
					}
				}

			}
		}

	}

	/**
	 * Maps a finished build to a final status and message. Failed tests take precedence over the
	 * build result: an UNSTABLE build with 2 failing tests is reported as Fail, while an UNSTABLE
	 * build with none is reported as Ready.
	 */
	private void sendFinish(Run run) {
		ExecutionLogMessage finalMessage = new ExecutionLogMessage();
		Boolean testsFailed = false;
		String testResultsString = "\nJenkins results from: "
				+ Jenkins.getInstance().getRootUrl() + run.getUrl();
		hudson.tasks.junit.TestResult testResult = TestResultsHelper
				.ExtractJUnitTestResult((AbstractTestResultAction) run
						.getAction(AbstractTestResultAction.class));
		// With published results of 10 tests, 2 failed and 1 skipped, the text reads "Tests
		// executed: 10", "Tests failed: 2" and "Tests skipped: 1", followed by one line per test
		// case with its status.
		if (testResult != null) {
			testsFailed = (testResult.getFailCount() > 0);
			testResultsString += "\n\nTests executed: "
					+ testResult.getTotalCount();
			testResultsString += "\nTests failed: " + testResult.getFailCount();
			testResultsString += "\nTests skipped: "
					+ testResult.getSkipCount();

			String detailedMessage = "";

			for (PackageResult pr : testResult.getChildren()) {
				for (ClassResult clr : pr.getChildren()) {
					for (CaseResult car : clr.getChildren()) {
						detailedMessage += car.getFullName();
						if (car.isPassed()) {
							detailedMessage += " PASSED";
						}
						if (car.isFailed()) {
							detailedMessage += " FAILED";
						}
						if (car.isSkipped()) {
							detailedMessage += " SKIPPED";
						}
						detailedMessage += "\n";
					}
				}
			}
			finalMessage.setDetailedMessage(detailedMessage);
		} else {
			testResultsString += "\n\nNo test results found. Make sure you publish your results in the Jenkins job.";
		}

		finalMessage.setOccurrenceTime(Calendar.getInstance());
		finalMessage
				.setCategory(AquaJenkinsPlugin.AGENT_LOG_CATEGORY);
		if (testsFailed) {
			finalMessage.setType(ExecutionLogMessageType.ExecutionError);
			finalMessage.setMessage("Execution failed" + testResultsString);
			log.info("Execution failed.");
			sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
		} else if (run.getResult().equals(Result.ABORTED)) {
			finalMessage.setType(ExecutionLogMessageType.InformationalWarn);
			finalMessage.setMessage("Execution has been aborted");
			log.info("Execution has been aborted.");
			sendFinish(ProcessElementExecutionStatus.Aborted, finalMessage);
		} else if (run.getResult().equals(Result.SUCCESS)
				|| run.getResult().equals(Result.UNSTABLE)) {
			finalMessage
					.setType(ExecutionLogMessageType.InformationalSuccess);
			finalMessage.setMessage("Execution successful" + testResultsString);
			log.info("Execution successfully completed.");
			sendFinish(ProcessElementExecutionStatus.Ready, finalMessage);
		} else if (run.getResult().equals(Result.FAILURE)) {
			finalMessage.setType(ExecutionLogMessageType.ExecutionError);
			finalMessage.setMessage("Execution failed" + testResultsString);
			log.info("Execution failed.");
			sendFinish(ProcessElementExecutionStatus.Fail, finalMessage);
		} else {
			finalMessage.setType(ExecutionLogMessageType.InformationalWarn);
			finalMessage
					.setMessage("The final execution status of the Jenkins job is "
							+ run.getResult().toString());
			log.info("The final execution status of the Jenkins job is "
					+ run.getResult().toString());
			sendFinish(ProcessElementExecutionStatus.Aborted, finalMessage);
		}
	}

	/**
	 * Queues a message that lists every received variable, one "name = value" per line; a null
	 * value appears as "null" here, though it is passed to the job as an empty parameter. Nothing
	 * is notified, so the message goes out with ReportWorker's next cycle.
	 */
	private void createLogEntryForVariables(VariableValue[] variableValues) {
		ExecutionLogMessage message = new ExecutionLogMessage();
		message
				.setCategory(AquaJenkinsPlugin.AGENT_LOG_CATEGORY);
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
	 * Handoff to ReportWorker: set the final status, queue the message and wake ReportWorker. Then
	 * wait with no timeout until a successful send cycle, after each of which ReportWorker
	 * notifies, has sent the message, or the plug-in stops.
	 */
	private void sendFinish(ProcessElementExecutionStatus finalStatus,
			ExecutionLogMessage finalMessage) {

		ReportWorker report = ReportWorker.getInstance();
		// The status is set before the message is queued, so the update that carries the final
		// message also carries the final status rather than InProgress.
		report.executionEnded(finalStatus);
		report.AddMessage(finalMessage);
		synchronized (report) {
			report.notify();
		}
		// wait until the report worker has sent the update
		try {
			synchronized (this) {
				// The condition is checked again after each wake-up, because ReportWorker notifies
				// after every cycle, including cycles that ran before this message was queued.
				while (!isShutdown() && report.isQueued(finalMessage)) {
					this.wait();
				}
			}
		} catch (InterruptedException e1) {
		}
	}

	/**
	 * Marks the execution in progress and blocks until the "started" message has been sent, so the
	 * server learns of the start before the job is looked up and scheduled.
	 */
	private void sendStarted(int executionId) throws RemoteException {
		ReportWorker report = ReportWorker.getInstance();
		report.executionStarted(executionId);
		ExecutionLogMessage message = new ExecutionLogMessage();
		message.setType(ExecutionLogMessageType.InformationalInfo);
		message.setOccurrenceTime(Calendar.getInstance());
		message
				.setCategory(AquaJenkinsPlugin.AGENT_LOG_CATEGORY);
		message.setType(ExecutionLogMessageType.InformationalInfo);
		message.setMessage("Execution has been started");
		report.AddMessage(message);
		synchronized (report) {
			report.notify();
		}
		// wait until the report worker has sent the update
		try {
			synchronized (this) {
				while (!isShutdown() && report.isQueued(message)) {
					this.wait();
				}
			}
		} catch (InterruptedException e) {
		}
	}

    /**
     * Called when the server requests an abort. The future is null until the first build has been
     * scheduled; the request is kept, so a build whose future is not stored yet is cancelled once
     * it is.
     */
    public synchronized void cancelExecution() {
        cancelRequested = true;
        if ( queueTaskFuture != null ) {
            // Passes true so a build that is already running may be interrupted as well as one
            // still waiting in the queue.
            queueTaskFuture.cancel(true);
        }
    }

}
