package com.renratia.aqua.aquaJenkinsPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renratia.aqua.serverstub.ServerStandIn;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import jenkins.model.Jenkins;
import net.sf.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AquaJenkinsPluginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void runsTheJobOfAJenkinsTaskAndReportsItsTests() throws Exception {
        File tasks = folder.newFolder("tasks");
        Files.write(new File(tasks, "tests.task").toPath(), "type=Jenkins\njob=tests\nvar.Release=2.1\n".getBytes());
        ServerStandIn server = ServerStandIn.start(0, tasks, folder.newFolder("attachments"), "1.0.0.0");
        Jenkins jenkins = new Jenkins(folder.newFolder("jenkins"), "http://jenkins.test/");
        // The first test is named after the build parameter Release.
        jenkins.createProject("tests", "printf '<testsuite><testcase classname=\"a.T\" name=\"r%s\"/><testcase classname=\"a.T\" name=\"two\"/>"
            + "<testcase classname=\"a.U\" name=\"three\"/><testcase classname=\"a.U\" name=\"four\"><skipped/></testcase></testsuite>' \"$Release\" > report.xml", "report.xml");
        AquaJenkinsPlugin plugin = new AquaJenkinsPlugin();
        plugin.configure(null, JSONObject.fromObject(Map.of("agentCode", "J1", "aquaServiceUrl", server.getAgentServiceUrl(), "updateInterval", "100")));
        try {
            jenkins.startPlugin(plugin);
            ServerStandIn.Execution execution = server.getExecution(1);
            for (long end = System.currentTimeMillis() + 30000; (execution == null || !execution.isFinished()) && System.currentTimeMillis() < end; Thread.sleep(50))
                execution = server.getExecution(1);

            assertEquals(ProcessElementExecutionStatus.Ready, execution.status);
            List<ExecutionLogMessage> messages = execution.messages;
            assertTrue(messages.stream().anyMatch(message -> message.getMessage().equals("Variables received from aqua:\nRelease = 2.1")));
            ExecutionLogMessage last = messages.get(messages.size() - 1);
            assertTrue(last.getMessage(), last.getMessage().contains("http://jenkins.test/job/tests/1/\n\nTests executed: 4\nTests failed: 0\nTests skipped: 1"));
            assertEquals("a.T.r2.1 PASSED\na.T.two PASSED\na.U.three PASSED\na.U.four SKIPPED\n", last.getDetailedMessage());
        } finally {
            jenkins.cleanUp();
            server.stop();
        }
    }
}
