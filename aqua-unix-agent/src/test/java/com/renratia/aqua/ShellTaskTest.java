package com.renratia.aqua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renratia.aqua.serverstub.ServerStandIn;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceLocator;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The agent's two workers, joined as UnixAgentMain joins them, run the tasks a.task to d.task of
 * one stand-in (execution ids 1 to 4, in file name order).
 */
public class ShellTaskTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static ServerStandIn server;
    private static Thread reportThread;
    private static Thread executionThread;

    private static void write(File dir, String name, String content) throws Exception {
        Files.write(new File(dir, name).toPath(), content.getBytes());
    }

    @BeforeClass
    public static void startAgent() throws Exception {
        File tasks = folder.newFolder("tasks");
        // The script prints the variable Name, read as the environment variable AQUA_Name, and the
        // sent file greeting.txt from its working directory. It also writes report.txt into
        // toAttach, which the test expects back as the second attachment.
        write(tasks, "a.task", "type=UnixShell\nscript=a.sh\nfiles=greeting.txt\nvar.Name=World\n");
        write(tasks, "a.sh", "#!/bin/sh\necho \"Hello $AQUA_Name\"\ncat greeting.txt\necho done > toAttach/report.txt\n");
        write(tasks, "greeting.txt", "from the attached file\n");
        // outside.txt does exist at the folder root, so b.task fails because of the path check,
        // not because the file is missing.
        write(tasks, "b.task", "type=UnixShell\nscript=a.sh\nfiles=../outside.txt\n");
        write(folder.getRoot(), "outside.txt", "outside\n");
        write(tasks, "c.task", "type=UnixShell\nscript=c.sh\n");
        // c.sh has no #! line, and running it must fail with the "No SheBang" message.
        write(tasks, "c.sh", "echo no shebang\n");
        write(tasks, "d.task", "type=UnixShell\nscript=d.sh\n");
        // d.task has neither variables nor files, and its script exits with 3; one task covers
        // both the missing-variable message and a non-zero exit code.
        write(tasks, "d.sh", "#!/bin/sh\nexit 3\n");
        server = ServerStandIn.start(0, tasks, folder.newFolder("attachments"), AgentVersion.VERSION_NUMBER);
        AgentConfiguration.AGENT_CODE = "T1";
        AgentConfiguration.TEMP_DIRECTORY = folder.newFolder("temp").getPath();
        AgentConfiguration.UPDATE_INTERVAL = 200;

        AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
        ReportWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl())));
        ExecutionWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl())));
        reportThread = new Thread(ReportWorker.getInstance());
        reportThread.start();
        executionThread = new Thread(ExecutionWorker.getInstance());
        executionThread.start();
    }

    @AfterClass
    public static void stopAgent() throws Exception {
        // As UnixAgentMain.shutdown(), without the exit.
        ExecutionWorker.getInstance().shutdown();
        // The notify is sent under the worker's own monitor, and the join is bounded, so a stuck
        // worker holds up the class teardown for at most 5 seconds each.
        synchronized (ExecutionWorker.getInstance()) {
            ExecutionWorker.getInstance().notify();
        }
        executionThread.join(5000);
        ReportWorker.getInstance().shutdown();
        synchronized (ReportWorker.getInstance()) {
            ReportWorker.getInstance().notify();
        }
        reportThread.join(5000);
        server.stop();
    }

    /** Waits (at most 30 s) until the execution has reported a final status; returns its messages. */
    private static String finished(int id, ProcessElementExecutionStatus status) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while ((server.getExecution(id) == null || !server.getExecution(id).isFinished()) && System.currentTimeMillis() < end)
            Thread.sleep(50);
        ServerStandIn.Execution execution = server.getExecution(id);
        assertTrue("execution " + id + " did not finish", execution != null && execution.isFinished());
        assertEquals(status, execution.status);
        StringBuilder text = new StringBuilder();
        for (ExecutionLogMessage message : execution.messages)
            text.append(message.getMessage()).append('\n').append(message.getDetailedMessage()).append('\n');
        return text.toString();
    }

    @Test
    public void taskWithVariablesAndFilesIsReadyWithBothAttachments() throws Exception {
        String messages = finished(1, ProcessElementExecutionStatus.Ready);
        assertTrue(messages, messages.contains("Name = World"));
        assertTrue(messages, messages.contains("Attached file: greeting.txt was written to disk"));
        assertTrue(messages, messages.contains("Execution succeeded, exitcode: 0"));
        ServerStandIn.Execution execution = server.getExecution(1);
        assertEquals(2, execution.attachments.size());
        // Attachment 0 holds the script's output, both echo lines in order, and attachment 1 is
        // the report.txt that the script wrote to toAttach.
        assertEquals("Hello World\nfrom the attached file\n", new String(Files.readAllBytes(execution.attachments.get(0).toPath())));
        assertEquals("report.txt", execution.attachments.get(1).getName());
        assertEquals("done\n", new String(Files.readAllBytes(execution.attachments.get(1).toPath())));
    }

    @Test
    public void attachedFileNamedOutsideTheExecutionFolderFails() throws Exception {
        String messages = finished(2, ProcessElementExecutionStatus.Fail);
        assertTrue(messages, messages.contains("../outside.txt points outside of the execution folder"));
        // Besides the failure message, nothing named outside.txt may appear in the temp directory.
        assertFalse(new File(AgentConfiguration.TEMP_DIRECTORY, "outside.txt").exists());
    }

    @Test
    public void scriptWithoutShebangFails() throws Exception {
        String messages = finished(3, ProcessElementExecutionStatus.Fail);
        assertTrue(messages, messages.contains("No SheBang"));
    }

    @Test
    public void nonZeroExitCodeFailsAlsoWithoutVariablesAndFiles() throws Exception {
        String messages = finished(4, ProcessElementExecutionStatus.Fail);
        assertTrue(messages, messages.contains("No variables received from aqua."));
        assertTrue(messages, messages.contains("Execution failed, exitcode: 3"));
    }
}
