package com.renratia.aqua.serverstub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renratia.aqua.aquaJenkinsPlugin.InputHelper;
import com.renratia.aqua.webservice.MainServiceLocator;
import com.renratia.aqua.webservice.MainServiceSoap_PortType;
import com.renratia.aqua.webservice.TestScenarioRunStatus;
import com.renratia.aqua.webservice_proxy.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.rules.TemporaryFolder;

public class MainServiceStandInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void task(File tasks, String scenario, String name) throws Exception {
        File dir = new File(tasks, scenario);
        dir.mkdirs();
        Files.write(new File(dir, name + ".task").toPath(), "type=UnixShell\nscript=run.sh\n".getBytes());
        Files.write(new File(dir, "run.sh").toPath(), "#!/bin/sh\n".getBytes());
    }

    private static void report(AquaAgentWebserviceSoap_PortType agent, int id, ProcessElementExecutionStatus status) throws Exception {
        ShellProcessElementStatusUpdateWeb update = new ShellProcessElementStatusUpdateWeb();
        update.setProcessElementExecutionId(id);
        update.setExecutionStatus(status);
        agent.sendUpdateShell("A1", update);
    }

    private static void assertFault(String text, ThrowingRunnable call) {
        String message = assertThrows(RemoteException.class, call).getMessage();
        assertTrue(message, message.contains(text));
    }

    @Test
    public void executedScenarioReachesTheAgentsAndReportsItsStatus() throws Exception {
        File tasks = folder.newFolder("tasks");
        task(tasks, "1", "a");
        task(tasks, "1", "b");
        task(tasks, "2", "c");
        ServerStandIn server = ServerStandIn.start(0, tasks, folder.newFolder("attachments"), "1.0.0.0");
        MainServiceSoap_PortType api = new MainServiceLocator().getMainServiceSoap(new URL(server.getMainServiceUrl()));
        AquaAgentWebserviceSoap_PortType agent = new AquaAgentWebserviceLocator().getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl()));

        String token = api.login("aqua", "secret");
        assertSame(TestScenarioRunStatus.NotRun, api.getTestScenario(token, 1, null).getLastExecutionStatus());
        // A scenario's tasks are handed out only once it is executed.
        assertNull(agent.getUnixShellTask("A1"));
        int first = api.executeTestScenarioById(token, InputHelper.extractTestScenarioId("aqua://project/TS000001"), null, false);
        int second = api.executeTestScenarioById(token, 2, null, false);

        // Finished only once every task of the execution, handed out or still queued, is final.
        UnixShellTaskWeb a = agent.getUnixShellTask("A1");
        assertEquals("a.task", server.getExecution(a.getProcessElementExecutionId()).taskFile.getName());
        report(agent, a.getProcessElementExecutionId(), ProcessElementExecutionStatus.Ready);
        assertFalse(api.isTestScenarioExecutionFinished(token, first));
        int b = agent.getUnixShellTask("A1").getProcessElementExecutionId();
        report(agent, b, ProcessElementExecutionStatus.InProgress);
        assertFalse(api.isTestScenarioExecutionFinished(token, first));
        assertSame(TestScenarioRunStatus.NotCompleted, api.getTestScenario(token, 1, null).getLastExecutionStatus());
        report(agent, b, ProcessElementExecutionStatus.Ready);
        assertTrue(api.isTestScenarioExecutionFinished(token, first));
        assertSame(TestScenarioRunStatus.Passed, api.getTestScenario(token, 1, null).getLastExecutionStatus());

        report(agent, agent.getUnixShellTask("A1").getProcessElementExecutionId(), ProcessElementExecutionStatus.Fail);
        assertTrue(api.isTestScenarioExecutionFinished(token, second));
        assertSame(TestScenarioRunStatus.Failed, api.getTestScenario(token, 2, null).getLastExecutionStatus());

        api.logout(token);
        assertFault("Unknown or logged out token", () -> api.isTestScenarioExecutionFinished(token, first));
        assertFault("Unknown or logged out token", () -> api.executeTestScenarioById("made-up", 1, null, false));
        assertFault("Wrong user name or password", () -> api.login("aqua", "wrong"));
    }
}
