package com.renratia.aqua.serverstub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.renratia.aqua.AquaCallbackHelper;
import com.renratia.aqua.webservice_proxy.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AgentServiceStandInTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ExecutionLogMessage message(String text) {
        ExecutionLogMessage message = new ExecutionLogMessage();
        message.setOccurrenceTime(Calendar.getInstance());
        message.setCategory("Unix Shell");
        message.setType(ExecutionLogMessageType.InformationalInfo);
        message.setMessage(text);
        return message;
    }

    @Test
    public void keepAliveUpdateAttachmentAndAbortReachTheServer() throws Exception {
        File tasks = folder.newFolder("tasks");
        Files.write(new File(tasks, "plain.task").toPath(), "type=UnixShell\nscript=run.sh\n".getBytes());
        Files.write(new File(tasks, "run.sh").toPath(), "#!/bin/sh\necho hi\n".getBytes());
        ServerStandIn server = ServerStandIn.start(0, tasks, folder.newFolder("attachments"), "1.0.0.0");
        AquaAgentWebserviceSoap_PortType client = new AquaAgentWebserviceLocator().getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl()));

        assertEquals(false, client.checkAgentVersion("A1", "0.9").isCheckResult());
        KeepAlive keepAlive = new KeepAlive();
        keepAlive.setAgentCode("A1");
        keepAlive.setCapability(AquaAgentJobTypes.UnixShell);
        keepAlive.setStatus(AgentServerExecutionStatus.Idle);
        client.sendKeepAlive("A1", keepAlive);

        // A task without variables and files keeps its empty arrays.
        UnixShellTaskWeb task = client.getUnixShellTask("A1");
        assertEquals(0, task.getVariableValues().length);
        assertEquals(0, task.getProcessElement().getScriptFiles().length);
        assertNull(client.getUnixShellTask("A1"));

        SoapUIProcessElementStatusUpdateWeb update = new SoapUIProcessElementStatusUpdateWeb();
        update.setProcessElementExecutionId(task.getProcessElementExecutionId());
        update.setExecutionStatus(ProcessElementExecutionStatus.InProgress);
        update.setExecutionLogMessages(new ExecutionLogMessage[] {message("first"), message("second")});
        assertNull(client.sendUpdateSoapUI("A1", update));
        new AquaCallbackHelper("A1", client, task.getProcessElementExecutionId()).AddExecutionAttachment("out".getBytes(), "out.txt", "txt");

        server.requestAbort(task.getProcessElementExecutionId());
        update.setExecutionLogMessages(new ExecutionLogMessage[0]);
        ExecutionRequest request = client.sendUpdateSoapUI("A1", update);
        assertSame(ExecutionRequestType.Abort, request.getType());
        assertEquals(task.getProcessElementExecutionId(), request.getProcessElementExecutionId());

        ServerStandIn.Execution execution = server.getExecution(task.getProcessElementExecutionId());
        assertEquals("second", execution.messages.get(1).getMessage());
        assertSame(ExecutionLogMessageType.InformationalInfo, execution.messages.get(1).getType());
        assertArrayEquals("out".getBytes(), Files.readAllBytes(execution.attachments.get(0).toPath()));
    }
}
