/*
 * Runs a SoapUI project with one passing and one failing suite under three pairs of log levels,
 * and compares what ExecutionListener queued on ReportWorker with the expected lists. The run
 * helper sets the two static levels, empties the shared message list, writes the project to a
 * temporary file, attaches a listener and runs the project. It then reduces the queued messages to
 * their first lines through SoapUIAgentTest.texts.
 */
package com.renratia.aqua;

import static com.renratia.aqua.SoapUIAgentTest.groovy;
import static com.renratia.aqua.SoapUIAgentTest.suite;
import static org.junit.Assert.assertEquals;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.testcase.WsdlProjectRunner;
import com.eviware.soapui.model.support.PropertiesMap;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * What ExecutionListener queues for the server at each log level: a failed step goes by the error
 * level, a passing one by the normal level; "+" marks a message with its detailed message.
 */
public class ExecutionListenerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void queuesMessagesByLogLevel() throws Exception {
        // With ERRORS_ONLY and RESULTS_ONLY, only suite endings and the failing step and case
        // appear, and none carries a detailed message. The Executing lines only show up once the
        // normal level is DETAILED.
        assertEquals(List.of("Test suite [Good] finished with status FINISHED", "Test step [boom] FAILED",
            "Test case [Bad case] finished with status FAILED", "Test suite [Bad] finished with status FAILED"),
            run(AgentLogLevel.ERRORS_ONLY, AgentLogLevel.RESULTS_ONLY));
        assertEquals(List.of("Test step [ok] OK", "Test case [Good case] finished with status FINISHED", "Test suite [Good] finished with status FINISHED",
            "Test step [boom] FAILED+", "Test case [Bad case] finished with status FAILED", "Test suite [Bad] finished with status FAILED"),
            run(AgentLogLevel.RESULTS_ONLY, AgentLogLevel.DETAILED));
        assertEquals(List.of("Executing test suite [Good]", "Executing test case [Good case]", "Test step [ok] OK+",
            "Test case [Good case] finished with status FINISHED", "Test suite [Good] finished with status FINISHED",
            "Executing test suite [Bad]", "Executing test case [Bad case]", "Test step [boom] FAILED+",
            "Test case [Bad case] finished with status FAILED", "Test suite [Bad] finished with status FAILED"),
            run(AgentLogLevel.DETAILED, AgentLogLevel.DETAILED));
    }

    /** Runs a project with the listener as ExecutionWorker attaches it; returns what it queued. */
    private List<String> run(AgentLogLevel level, AgentLogLevel errorLevel) throws Exception {
        AgentConfiguration.AGENT_LOG_LEVEL = level;
        AgentConfiguration.AGENT_LOG_LEVEL_ERROR = errorLevel;
        // The message list belongs to the ReportWorker singleton and outlives each call, so it is
        // cleared first; otherwise the previous run's messages would be compared as well.
        ReportWorker.getInstance().messages.clear();
        File file = folder.newFile();
        Files.writeString(file.toPath(), SoapUIAgentTest.project(suite("Good", groovy("ok", "assert true")), suite("Bad", groovy("boom", "assert false"))));
        WsdlProject project = new WsdlProject(file.getPath());
        try (FileWriter writer = new FileWriter(folder.newFile())) {
            project.addProjectRunListener(new ExecutionListener(writer));
            // With start(false) the runner works on this thread, so every message has been queued
            // before the writer is closed and the list is read.
            new WsdlProjectRunner(project, new PropertiesMap()).start(false);
        }
        return SoapUIAgentTest.texts(ReportWorker.getInstance().messages);
    }
}
