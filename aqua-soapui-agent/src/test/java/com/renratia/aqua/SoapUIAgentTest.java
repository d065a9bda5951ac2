package com.renratia.aqua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.renratia.aqua.serverstub.ServerStandIn;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceLocator;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;

import java.io.File;
import java.io.FileInputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.zip.ZipInputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The agent's job: its two workers, joined as SoapUIAgentMain joins them, run the SoapUI tasks of
 * the server stand-in on the SoapUI stand-in, one task at a time.
 */
public class SoapUIAgentTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static ServerStandIn server;
    private static File tasks;
    private static File temp;
    private static Thread reportThread;
    private static Thread executionThread;
    /**
     * Shared by all tests in the class: start increments it before use, so the first task is 1,
     * the next 2 and so on, whichever test queues them.
     */
    private static int count;

    @BeforeClass
    public static void startAgent() throws Exception {
        tasks = folder.newFolder("tasks");
        server = ServerStandIn.start(0, tasks, folder.newFolder("attachments"), AgentVersion.VERSION_NUMBER);
        temp = folder.newFolder("temp");
        AgentConfiguration.AGENT_CODE = "TEST";
        AgentConfiguration.TEMP_DIRECTORY = temp.getPath();
        AgentConfiguration.UPDATE_INTERVAL = 100;
        AgentConfiguration.DELETE_TEMP_FILES = true;
        AgentConfiguration.AGENT_LOG_LEVEL = AgentLogLevel.DETAILED;
        AgentConfiguration.AGENT_LOG_LEVEL_ERROR = AgentLogLevel.DETAILED;
        AgentConfiguration.WsdlProjectClass = WsdlProject.class;
        AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
        ReportWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl())));
        ExecutionWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(server.getAgentServiceUrl())));
        reportThread = new Thread(ReportWorker.getInstance());
        reportThread.start();
        executionThread = new Thread(ExecutionWorker.getInstance());
        executionThread.start();
    }

    /** As SoapUIAgentMain.shutdown, without System.exit: execution first, then reporting. */
    @AfterClass
    public static void stopAgent() throws Exception {
        // After shutdown(), notify on the worker's own monitor wakes it if it is waiting there.
        // The join then gives each thread at most 10 seconds, so the assertion below fails instead
        // of hanging if a worker keeps running.
        for (AbstractWorker worker : new AbstractWorker[] {ExecutionWorker.getInstance(), ReportWorker.getInstance()}) {
            worker.shutdown();
            synchronized (worker) {
                worker.notify();
            }
            (worker == ReportWorker.getInstance() ? reportThread : executionThread).join(10000);
        }
        server.stop();
        assertFalse(executionThread.isAlive() || reportThread.isAlive());
    }

    @Test
    public void runsSoapUITasks() throws Exception {
        String passing = project(suite("One", groovy("name", "assert context.expand('${#Project#Name}') == 'World'")),
            suite("Two", groovy("sum", "assert 1 + 1 == 2")));
        // The task's variable overrides the project property that the first suite asserts on.
        ServerStandIn.Execution pass = await(start("var.Name=World", passing), ServerStandIn.Execution::isFinished);
        assertEquals(ProcessElementExecutionStatus.Ready, pass.status);
        // containsAll ignores order and extra messages; only the lines every passing run must
        // produce are required.
        assertTrue(texts(pass).containsAll(List.of("Executing test case [One case]", "Test step [name] OK+",
            "Test suite [One] finished with status FINISHED", "Test suite [Two] finished with status FINISHED")));

        ServerStandIn.Execution fail = await(start("", project(suite("One", groovy("boom", "throw new IllegalStateException('went wrong')")))),
            ServerStandIn.Execution::isFinished);
        assertEquals(ProcessElementExecutionStatus.Fail, fail.status);
        assertTrue(texts(fail).contains("Test step [boom] FAILED+"));
        // The failed execution uploads exactly one attachment, a zip whose first entry is
        // error.log holding the exception text from the Groovy step.
        assertEquals(1, fail.attachments.size());
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(fail.attachments.get(0)))) {
            assertEquals("error.log", zip.getNextEntry().getName());
            assertTrue(new String(zip.readAllBytes(), StandardCharsets.UTF_8).contains("IllegalStateException: went wrong"));
        }

        // Without inline files the project comes through the script cache.
        assertEquals(ProcessElementExecutionStatus.Ready,
            await(start("var.Name=World\nprojectId=7\nrevision=r1", passing), ServerStandIn.Execution::isFinished).status);
        // The project is cached under <projectId>-<revision>.bin in the temp folder's cache
        // directory; here that is projectId 7 and revision r1, giving cache/7-r1.bin.
        assertTrue(new File(temp, "cache/7-r1.bin").isFile());

        // The step ends once the cancel has reached its runner; the step after it must not run.
        int id = start("", project(suite("Long", groovy("wait", "def end = System.currentTimeMillis() + 20000\n"
            + "while (!testRunner.isCanceled() &amp;&amp; System.currentTimeMillis() &lt; end) sleep(20)"), groovy("later", "assert false"))));
        // Abort only once the test case has started, so the cancel reaches a running step; that
        // step loops until it is canceled or 20 seconds have passed.
        await(id, execution -> texts(execution).contains("Executing test case [Long case]"));
        server.requestAbort(id);
        assertEquals(ProcessElementExecutionStatus.Aborted, await(id, ServerStandIn.Execution::isFinished).status);
    }

    @Test
    public void finishesAnExecutionWhileTheServerIsSlow() throws Exception {
        File go = new File(folder.getRoot(), "go");
        // The step sleeps in 20 ms turns until the go file exists, so the test decides when the
        // first execution may end.
        int first = start("", project(suite("Slow", groovy("go", "while (!new File('" + go.getPath() + "').exists()) sleep(20)"))));
        await(first, execution -> texts(execution).contains("Executing test case [Slow case]"));
        int second;
        // Holding the stand-in's lock keeps the agent's next update call waiting for the server.
        synchronized (server) {
            // 500 ms is five 100 ms update intervals, which gives the agent time to start an
            // update call that then waits on the held lock.
            Thread.sleep(500);
            assertTrue(go.createNewFile());
            // The second task is queued while the server is held up; below it must also end Ready,
            // after the first.
            second = start("", project(suite("Next", groovy("sum", "assert true"))));
            // The project must run to its end while that call hangs.
            File log = new File(temp, "EX" + first + "/error.log");
            for (long end = System.currentTimeMillis() + 10000; !Files.readString(log.toPath()).contains("Test suite [Slow] finished"); Thread.sleep(20)) {
                assertTrue("The execution stalled while the server was slow.", System.currentTimeMillis() < end);
            }
        }
        // Its final status reaches the server under its own id before the next task starts.
        assertEquals(ProcessElementExecutionStatus.Ready, await(first, ServerStandIn.Execution::isFinished).status);
        assertEquals(ProcessElementExecutionStatus.Ready, await(second, ServerStandIn.Execution::isFinished).status);
    }

    @Test
    public void refusesAProjectFileNameOutsideTheExecutionFolder() throws Exception {
        ServerStandIn.Execution outside = await(start("projectFileName=../escaped.xml", project(suite("One", groovy("sum", "assert true")))),
            ServerStandIn.Execution::isFinished);
        // ../escaped.xml would land in temp itself, one level above the EX<id> execution folder.
        // The execution must fail with the write message and leave no such file there.
        assertEquals(ProcessElementExecutionStatus.Fail, outside.status);
        assertTrue(texts(outside).contains("Project file could not be written."));
        assertFalse(new File(temp, "escaped.xml").exists());
    }

    static String project(String... suites) {
        // The project has one property, Name, set to nobody. A task variable var.Name replaces it,
        // which is how the first suite in runsSoapUITasks passes.
        return "<con:soapui-project name=\"P\" xmlns:con=\"http://eviware.com/soapui/config\"><con:properties><con:property>"
            + "<con:name>Name</con:name><con:value>nobody</con:value></con:property></con:properties>" + String.join("", suites) + "</con:soapui-project>";
    }

    /** A test suite with one test case, "NAME case", of the given steps. */
    static String suite(String name, String... steps) {
        // The name is inserted into XML attributes without escaping, so it must contain no quotes
        // or ampersands.
        return "<con:testSuite name=\"" + name + "\"><con:testCase name=\"" + name + " case\">" + String.join("", steps) + "</con:testCase></con:testSuite>";
    }

    /**
     * The script is put into the XML without escaping, so callers must write &, < and > as
     * entities, as the Long suite's loop does with &amp;&amp; and &lt;.
     */
    static String groovy(String name, String script) {
        return "<con:testStep type=\"groovy\" name=\"" + name + "\"><con:config><script>" + script + "</script></con:config></con:testStep>";
    }

    /** Each message's first line without its time; "+" marks a message with a detailed message. */
    static List<String> texts(Iterable<ExecutionLogMessage> messages) {
        List<String> texts = new ArrayList<String>();
        for (ExecutionLogMessage message : messages)
            texts.add(message.getMessage().split("\r?\n")[0].replaceAll(": took \\d+ ms", "") + (message.getDetailedMessage() != null ? "+" : ""));
        return texts;
    }

    private static List<String> texts(ServerStandIn.Execution execution) {
        synchronized (server) {
            return texts(execution.messages);
        }
    }

    /** Puts a SoapUI task with its project into the task folder; returns the id it will get. */
    private static synchronized int start(String keys, String project) throws Exception {
        // Incrementing before use makes ids start at 1, and the method being synchronized keeps
        // two callers from getting the same id.
        int id = ++count;
        Files.writeString(new File(tasks, id + ".xml").toPath(), project);
        // The caller's keys follow the two fixed lines, so
        // "var.Name=World\nprojectId=7\nrevision=r1" adds three key lines, while an empty string
        // adds none.
        Files.writeString(new File(tasks, id + ".task").toPath(), "type=SoapUI\nproject=" + id + ".xml\n" + keys);
        return id;
    }

    private static ServerStandIn.Execution await(int id, Predicate<ServerStandIn.Execution> until) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            synchronized (server) {
                ServerStandIn.Execution execution = server.getExecution(id);
                if (execution != null && until.test(execution)) return execution;
            }
        }
        throw new AssertionError("Execution " + id + " did not get there in time.");
    }
}
