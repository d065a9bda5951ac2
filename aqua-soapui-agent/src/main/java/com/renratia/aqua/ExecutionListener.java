/*
 * Turns SoapUI project, suite, test case and step run events into ExecutionLogMessage objects.
 * Each message is written to a shared file and/or queued on the ReportWorker singleton.
 * Registration cascades downward: beforeTestSuite attaches this listener to each suite, and that
 * suite's beforeTestCase attaches it to each test case, which is how afterStep receives step
 * results. The two log levels in AgentConfiguration, compared by enum order, decide which messages
 * reach the file and which reach the queue. All file output goes through writeMessage, which locks
 * on the shared writer.
 */
package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessageType;
import com.eviware.soapui.impl.support.http.HttpRequestTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.JdbcRequestTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.PropertyTransfer;
import com.eviware.soapui.impl.wsdl.teststeps.PropertyTransfersTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.WsdlGroovyScriptTestStep;
import com.eviware.soapui.impl.wsdl.teststeps.WsdlPropertiesTestStep;
import com.eviware.soapui.model.ModelItem;
import com.eviware.soapui.model.propertyexpansion.PropertyExpander;
import com.eviware.soapui.model.testsuite.ProjectRunContext;
import com.eviware.soapui.model.testsuite.ProjectRunListener;
import com.eviware.soapui.model.testsuite.ProjectRunner;
import com.eviware.soapui.model.testsuite.TestAssertion;
import com.eviware.soapui.model.testsuite.TestCase;
import com.eviware.soapui.model.testsuite.TestCaseRunContext;
import com.eviware.soapui.model.testsuite.TestCaseRunner;
import com.eviware.soapui.model.testsuite.TestProperty;
import com.eviware.soapui.model.testsuite.TestRunListener;
import com.eviware.soapui.model.testsuite.TestRunner;
import com.eviware.soapui.model.testsuite.TestStep;
import com.eviware.soapui.model.testsuite.TestStepResult;
import com.eviware.soapui.model.testsuite.TestSuite;
import com.eviware.soapui.model.testsuite.TestSuiteRunContext;
import com.eviware.soapui.model.testsuite.TestSuiteRunListener;
import com.eviware.soapui.model.testsuite.TestSuiteRunner;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.log4j.Logger;

// collects the execution messages and stores them
public class ExecutionListener implements ProjectRunListener, TestSuiteRunListener, TestRunListener {
	
	private static Logger log = Logger.getLogger(ExecutionListener.class);
	
	/**
	 * The writer is supplied by the caller and never closed here. writeMessage locks on it so that
	 * entries written through it do not interleave.
	 */
	private FileWriter writer;
	
	public ExecutionListener(FileWriter writer) {
		
		this.writer = writer;
		
	}
	
	/* test run listener methods */
	
	@Override
	public void beforeRun(TestCaseRunner testRunner, TestCaseRunContext runContext) {

	}

	@Override
	@Deprecated
	public void beforeStep(TestCaseRunner testRunner, TestCaseRunContext runContext) {

	}

	@Override
	public void beforeStep(TestCaseRunner testRunner, TestCaseRunContext runContext, TestStep testStep) {

		// not in use so far

	}

	@Override
	public void afterRun(TestCaseRunner testRunner, TestCaseRunContext runContext) {

	}

	/**
	 * Each step produces up to two messages: a file copy built at the error level, and a queued
	 * copy built at a level that depends on the step's status.
	 */
	@Override
	public void afterStep(TestCaseRunner testRunner, TestCaseRunContext runContext, TestStepResult result) {
		
		// this is the method to log the test step execution
		
		AgentLogLevel qLogLevel = AgentConfiguration.AGENT_LOG_LEVEL;
		
		// A failed step is reported at the error level instead. For example, with the defaults
		// ERRORS_ONLY becomes MESSAGE_DUMPS, so the queued message carries the request and
		// response.
		if( result.getStatus().equals(TestStepResult.TestStepStatus.FAILED) ) {
			qLogLevel = AgentConfiguration.AGENT_LOG_LEVEL_ERROR;
		}
		
		// The file copy always uses AGENT_LOG_LEVEL_ERROR, whatever the status. With the default
		// MESSAGE_DUMPS, every step is dumped in full to the file.
		ExecutionLogMessage errorLogMessage = createExecutionLogMessage(result, AgentConfiguration.AGENT_LOG_LEVEL_ERROR);
		
		writeMessage(errorLogMessage);

		// write to aqua if log level demands it
		if( result.getStatus().equals(TestStepResult.TestStepStatus.OK) && qLogLevel.compareTo(AgentLogLevel.RESULTS_ONLY) < 0 ) {
			
		} else {
			// Reached for every non-OK status, and for OK steps only when the level is
			// RESULTS_ONLY or higher. With the default ERRORS_ONLY, a passing step never reaches
			// the queue.
			ExecutionLogMessage logMessage = createExecutionLogMessage(result, qLogLevel);
			ReportWorker.getInstance().AddMessage(logMessage);
		}
		
	}

	/**
	 * Maps status to a type: OK becomes success, FAILED becomes error, and anything else becomes
	 * warning. It then builds a summary line from the step name, status and time, and adds detail
	 * text only at DETAILED or above.
	 */
	private ExecutionLogMessage createExecutionLogMessage( TestStepResult result, AgentLogLevel qLogLevel ) {
		
	    ExecutionLogMessage message = createExecutionLogMessage();
	    
	    // define messages type
		if( result.getStatus().equals(TestStepResult.TestStepStatus.OK) ) {
			message.setType(ExecutionLogMessageType.InformationalSuccess);
		} else if( result.getStatus().equals(TestStepResult.TestStepStatus.FAILED) ) {
			message.setType(ExecutionLogMessageType.ExecutionError);
		} else if( result.getStatus().equals(TestStepResult.TestStepStatus.CANCELED) ) {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		} else {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		}
		
		// create the log message text
		String messageText = String.format("Test step [%s] %s: took %s ms", result.getTestStep().getName(), result.getStatus(), result.getTimeTaken());
		
		// Each step message goes on its own CRLF-separated line; an empty list leaves just the
		// summary line.
		for( String msg : result.getMessages() ) {
			messageText += "\r\n" + msg;
		}
		
		message.setMessage(messageText);
		
		// get the detailed message in case we should
		if( qLogLevel.compareTo(AgentLogLevel.DETAILED) >= 0 ) {
			
			// The model item is matched against concrete step classes in
			// generateDetailMessageForModelItem to choose what detail to show.
			ModelItem mi = result.getTestStep().getModelItem();
			
			String detailMessageText = generateDetailMessageForModelItem(mi, qLogLevel);
			
			Throwable error = result.getError();
			
			if( result.getError() != null ) {
				
				// Exception details are appended after the type-specific text. The summary line
				// already carries the status, so this block adds only the cause.
				detailMessageText += "An exception of type " + error.getClass().getName() + " occured:\r\n";
				detailMessageText += error.getMessage() + "\r\n\r\n";
				
				// add stacktrace to message, too
				StringWriter swr = new StringWriter();
				// The stack trace is captured through a StringWriter so it ends up in the message
				// text rather than on standard error.
				error.printStackTrace( new PrintWriter(swr) );
				detailMessageText += swr.toString();
			}
			
			// Below DETAILED no detailed message is set here, and writeMessage then appends only
			// the summary.
			message.setDetailedMessage( detailMessageText );
			
		}
		
		return message;
		
	}
	
	/**
	 * Chooses text by the step's concrete class; any unmatched type returns an empty string, so
	 * callers can always concatenate the result. Request and response bodies need MESSAGE_DUMPS,
	 * while property values, transfers, assertions and scripts already appear at DETAILED.
	 */
	private String generateDetailMessageForModelItem( ModelItem mi, AgentLogLevel qLogLevel ) {
		
		if( mi instanceof PropertyTransfersTestStep ) {
			
			PropertyTransfersTestStep mit = ((PropertyTransfersTestStep)mi);
			String result = "Property transfers:";
			
			for( int transfer = 0; transfer < mit.getTransferCount(); transfer++ ) {
				PropertyTransfer pTransfer = mit.getTransferAt(transfer);
				
				result += "\r\n" + "[" + pTransfer.getSourceStepName() + "]" + pTransfer.getSourcePropertyName() + " => " + "[" + pTransfer.getTargetStepName() + "]" + pTransfer.getTargetPropertyName();
				// This reads the target property's current value; because the method is called
				// from afterStep, that value is the one left after the transfer ran.
				result += "\r\n\t[" + pTransfer.getTargetStepName() + "]" + pTransfer.getTargetPropertyName() + " = " + pTransfer.getTargetProperty().getValue();
			}
			
			return result;
		} else if( mi instanceof WsdlPropertiesTestStep ) {
			
			WsdlPropertiesTestStep mit = ((WsdlPropertiesTestStep)mi);
			String result = "Properties created:";
			
			for( TestProperty property : mit.getPropertyList() ) {
				result += "\r\n\t" + property.getName() + " = " + property.getValue();
			}
			
			return result;
		} else if( mi instanceof HttpRequestTestStep ) {
			
			HttpRequestTestStep mit = ((HttpRequestTestStep)mi);
			String result = "";
			
			if( qLogLevel.compareTo(AgentLogLevel.MESSAGE_DUMPS) >= 0 ) {
				// The first line shows the endpoint and body as defined. The next line runs both
				// through PropertyExpander against the step, showing them with property expansions
				// resolved.
				result += "Defined Request with target " + mit.getTestRequest().getEndpoint() + ":\r\n" + mit.getTestRequest().getRequestContent() + "\r\n\r\n";
				result += "Actual Request send to " + PropertyExpander.expandProperties(mit, mit.getTestRequest().getEndpoint()) + ":\r\n" + PropertyExpander.expandProperties(mit, mit.getTestRequest().getRequestContent()) + "\r\n\r\n";
				// A step that got no response, such as on a refused connection, has none to show.
				result += "Response:\r\n" + (mit.getTestRequest().getResponse() != null ? mit.getTestRequest().getResponse().getContentAsXml() : null) + "\r\n\r\n";
			}
			
			// The assertion section is added only when the step has assertions, with one
			// tab-indented "name: status" line each.
			if( mit.getAssertionCount() > 0 ) {
				result += "Checked Assertions:";
				for( TestAssertion assertion : mit.getAssertionList() ) {
					result += "\r\n\t" + assertion.getName() + ": " + assertion.getStatus();
				}
			}
			
			return result;
		} else if( mi instanceof JdbcRequestTestStep ) {
			
			JdbcRequestTestStep mit = ((JdbcRequestTestStep)mi);
			String result = "";
			
			if( qLogLevel.compareTo(AgentLogLevel.MESSAGE_DUMPS) >= 0 ) {
				// The endpoint is taken from getTestRequest, while the query text and response
				// come from getJdbcRequest.
				result += "Database query to " + mit.getTestRequest().getEndpoint() + ":\r\n" + mit.getJdbcRequest().getRequestContent() + "\r\n\r\n";
				result += "Response:\r\n" + mit.getJdbcRequest().getResponse() + "\r\n\r\n";
			}
			
			if( mit.getAssertionCount() > 0 ) {
				result += "Checked Assertions:";
				for( TestAssertion assertion : mit.getAssertionList() ) {
					result += "\r\n\t" + assertion.getName() + ": " + assertion.getStatus();
				}
			}
			
			return result;
		} else if( mi instanceof WsdlGroovyScriptTestStep ) {
			WsdlGroovyScriptTestStep mit = ((WsdlGroovyScriptTestStep)mi);
			String result = "";
			
			// The script source is logged as written, not its output.
			result += "Executed custom script:\r\n" + mit.getScript();
			
			return result;
		}
		
		return "";
		
	}

	
	/* test suite listeners */

	@Override
	public void beforeRun(TestSuiteRunner testRunner, TestSuiteRunContext runContext) {

	}

	@Override
	public void afterRun(TestSuiteRunner testRunner, TestSuiteRunContext runContext) {

	}

	@Override
	public void beforeTestCase(TestSuiteRunner testSuiteRunner, TestSuiteRunContext runContext, TestCase testCase) {
		
		// Attaching here makes each test case in this suite report its step results to afterStep.
		testCase.addTestRunListener(this);
		
		ExecutionLogMessage message = createExecutionLogMessage();
		message.setMessage(String.format("Executing test case [%s]", testCase.getName()));
		
		// log in file on debug
		if( AgentConfiguration.AGENT_LOG_LEVEL_ERROR.compareTo(AgentLogLevel.DETAILED) >= 0 ) {
			// Start markers go to the file only when the error level is DETAILED or higher, which
			// holds for the default MESSAGE_DUMPS.
			writeMessage(message);
		}
		
		// only log in aqua on detailed log level
		if( AgentConfiguration.AGENT_LOG_LEVEL.compareTo(AgentLogLevel.DETAILED) >= 0 ) {
			ReportWorker.getInstance().AddMessage(message);
		}

	}

	@Override
	public void afterTestCase(TestSuiteRunner testSuiteRunner, TestSuiteRunContext runContext, TestCaseRunner testRunner) {
		
		ExecutionLogMessage message = createExecutionLogMessage();
		
	    // define message type
	    if( testRunner.getStatus().equals(TestRunner.Status.FINISHED) ) {
			message.setType(ExecutionLogMessageType.InformationalSuccess);
		} else if( testRunner.getStatus().equals(TestRunner.Status.FAILED) ) {
			message.setType(ExecutionLogMessageType.ExecutionError);
		} else if( testRunner.getStatus().equals(TestRunner.Status.CANCELED) ) {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		} else {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		}
		
		// create the log message text
		String messageText = String.format("Test case [%s] finished with status %s: took %s ms", testRunner.getTestCase().getName(), testRunner.getStatus(), testRunner.getTimeTaken());
		
		// A reason line is added only when the runner gives a non-null, non-empty reason.
		if( testRunner.getReason() != null && ! testRunner.getReason().equals("") ) {
			messageText += "\r\n\tReason: " + testRunner.getReason();
		}
		
		message.setMessage(messageText);
		
		// write to file
		writeMessage(message);
		
		// Any case that did not finish normally is always queued. A finished case is queued only
		// at RESULTS_ONLY or above, so with the default ERRORS_ONLY a passing case reaches only
		// the file.
		if( ! testRunner.getStatus().equals(TestRunner.Status.FINISHED) || AgentConfiguration.AGENT_LOG_LEVEL.compareTo(AgentLogLevel.RESULTS_ONLY) >= 0 ) {
			// send off to aqua
			ReportWorker.getInstance().AddMessage(message);
		}
		
	}

	@Override
	public void beforeRun(ProjectRunner testRunner, ProjectRunContext runContext) {

	}

	@Override
	public void afterRun(ProjectRunner testRunner, ProjectRunContext runContext) {

	}
	
	/* project run listeners */

	@Override
	public void beforeTestSuite(ProjectRunner runner, ProjectRunContext runContext, TestSuite testSuite) {
		
		// add this as run listener to the test suite
		testSuite.addTestSuiteRunListener(this);
		
		// log test suite beginning in aqua and in log file
		ExecutionLogMessage message = createExecutionLogMessage();
		message.setMessage(String.format("Executing test suite [%s]", testSuite.getName()));
		
		// log in file on debug
		if( AgentConfiguration.AGENT_LOG_LEVEL_ERROR.compareTo(AgentLogLevel.DETAILED) >= 0 ) {
			writeMessage(message);
		}
		
		// only log in aqua on detailed log level
		if( AgentConfiguration.AGENT_LOG_LEVEL.compareTo(AgentLogLevel.DETAILED) >= 0 ) {
			ReportWorker.getInstance().AddMessage(message);
		}
		
	}
	
	@Override
	public void afterTestSuite(ProjectRunner projectRunner, ProjectRunContext runContext, TestSuiteRunner testRunner) {
		
		// create the execution message
	    ExecutionLogMessage message = createExecutionLogMessage();
	    
	    // define messages type
		if( testRunner.getStatus().equals(TestRunner.Status.FINISHED) ) {
			message.setType(ExecutionLogMessageType.InformationalSuccess);
		} else if( testRunner.getStatus().equals(TestRunner.Status.FAILED) ) {
			message.setType(ExecutionLogMessageType.ExecutionError);
		} else if( testRunner.getStatus().equals(TestRunner.Status.CANCELED) ) {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		} else {
			message.setType(ExecutionLogMessageType.InformationalWarn);
		}
		
		// create the log message text
		String messageText = String.format("Test suite [%s] finished with status %s: took %s ms", testRunner.getTestSuite().getName(), testRunner.getStatus(), testRunner.getTimeTaken());
		
		if( testRunner.getReason() != null && ! testRunner.getReason().equals("") ) {
			messageText += "\r\n\tReason: " + testRunner.getReason();
		}
		
		message.setMessage(messageText);
		
		// Suite results are written and queued whatever their status or the configured levels.
		writeMessage(message);
		
		// send off to aqua
		ReportWorker.getInstance().AddMessage(message);
		
	}
	
	/**
	 * Every message starts with the SoapUI category, the current time and the debug type; callers
	 * then override the type and set the text.
	 */
	private ExecutionLogMessage createExecutionLogMessage() {
		
		ExecutionLogMessage message = new ExecutionLogMessage();
		message.setCategory(AgentConfiguration.SOAPUI_LOG_CATEGORY);
		
		message.setOccurrenceTime(Calendar.getInstance());
		
		message.setType(ExecutionLogMessageType.InformationalDebug);
		
		return message;
		
	}
	
	private void writeMessage(ExecutionLogMessage message) {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append("----------------\r\n");
		
		// logging indicator
		String logLevel;
		
		// Labels are padded to seven characters so the timestamps line up. Any type not matched
		// here, including ExecutionError, prints as ERROR.
		if( message.getType() == ExecutionLogMessageType.InformationalSuccess ) {
			logLevel = "SUCCESS";
		} else if( message.getType() == ExecutionLogMessageType.InformationalDebug ) {
			logLevel = "DEBUG  ";
		} else if( message.getType() == ExecutionLogMessageType.InformationalInfo ) {
			logLevel = "INFO   ";
		} else if( message.getType() == ExecutionLogMessageType.InformationalWarn ) {
			logLevel = "WARN   ";
		} else {
			logLevel = "ERROR  ";
		}
	
		builder.append( String.format("%s %s\r\n", logLevel, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(message.getOccurrenceTime().getTime())) );
		
		builder.append(message.getMessage() + "\r\n");
		
		if( message.getDetailedMessage() != null ) {
			builder.append(message.getDetailedMessage() + "\r\n");
		}
		
		// A write failure is only logged, so file problems do not stop the test run. Flushing
		// after each entry keeps the file current if the process stops.
		try {
			synchronized (writer) {
				writer.write(builder.toString());
				writer.flush();
			}
		} catch (IOException ex) {
			log.error("Could not write execution log message to file", ex);
		}
		
	}
	
}
