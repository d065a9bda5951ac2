/*
 * Checks which final execution status ExecutionWorker reports for a finished Jenkins run, with the
 * web service replaced by a dynamic proxy that records every shell status update in a queue. The
 * class setup starts the plug-in on a Jenkins instance in a temporary folder and runs ReportWorker
 * on a daemon thread. The finish helper builds a Run, invokes ExecutionWorker's private sendFinish
 * through reflection and then waits for the next update to come off the queue, so the status it
 * returns is whatever ReportWorker forwarded to the proxy.
 */
package com.renratia.aqua.aquaJenkinsPlugin;

import static org.junit.Assert.assertEquals;

import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_PortType;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.ShellProcessElementStatusUpdateWeb;

import hudson.model.Action;
import hudson.model.Result;
import hudson.model.Run;
import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import jenkins.model.Jenkins;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExecutionWorkerTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled by the proxy on ReportWorker's thread and drained by finish on the test thread; the
     * blocking queue hands each update across the two threads.
     */
    private static final BlockingQueue<ShellProcessElementStatusUpdateWeb> updates = new LinkedBlockingQueue<>();
    private static Jenkins jenkins;

    @BeforeClass
    public static void startReportWorker() throws Exception {
        jenkins = new Jenkins(folder.newFolder("jenkins"), "http://jenkins.test/");
        AquaJenkinsPlugin plugin = new AquaJenkinsPlugin();
        // The settings are set on the fields directly; JenkinsExample instead passes them through
        // configure, as the configuration page would.
        plugin.agentCode = "J1";
        plugin.updateInterval = 50;
        jenkins.startPlugin(plugin);
        // The server: records the status updates ReportWorker sends and answers every call with null.
        ReportWorker.getInstance().setWebserviceClient((AquaAgentWebserviceSoap_PortType) Proxy.newProxyInstance(
            ExecutionWorkerTest.class.getClassLoader(), new Class<?>[] {AquaAgentWebserviceSoap_PortType.class}, (proxy, method, args) -> {
                // args[1] is cast to the update, so this relies on sendUpdateShell taking the
                // status update as its second parameter; every other call, and every return value,
                // is null.
                if (method.getName().equals("sendUpdateShell")) updates.add((ShellProcessElementStatusUpdateWeb) args[1]);
                return null;
            }));
        Thread reportWorker = new Thread(ReportWorker.getInstance());
        // Nothing stops ReportWorker in this test, so it runs as a daemon and cannot keep the JVM
        // alive after the tests end.
        reportWorker.setDaemon(true);
        reportWorker.start();
    }

    /** Has ExecutionWorker report the finished run; returns the final status the server receives. */
    private static ProcessElementExecutionStatus finish(Result status, String testCases) throws Exception {
        List<Action> actions = new ArrayList<>();
        if (testCases != null) {
            File report = folder.newFile();
            Files.write(report.toPath(), ("<testsuite>" + testCases + "</testsuite>").getBytes());
            actions.add(new TestResultAction(new TestResult(report)));
        }
        // The instance initializer sets the protected result field directly, and run() is empty,
        // so the build itself never executes.
        Run run = new Run(jenkins.createProject("job", "true", null), 1, actions) {
            {
                result = status;
            }

            public void run() {
            }
        };
        // sendFinish is private, so it is looked up by name and parameter type; renaming it or
        // changing its parameter breaks this test at run time, not at compile time.
        Method sendFinish = ExecutionWorker.class.getDeclaredMethod("sendFinish", Run.class);
        sendFinish.setAccessible(true);
        sendFinish.invoke(ExecutionWorker.getInstance(), run);
        // If no update arrives within 10 seconds, poll gives null and getExecutionStatus throws a
        // NullPointerException, failing the test.
        return updates.poll(10, TimeUnit.SECONDS).getExecutionStatus();
    }

    @Test(timeout = 60000)
    public void failedTestsDecideBeforeTheBuildResult() throws Exception {
        String passed = "<testcase classname=\"a.T\" name=\"one\"/>";
        // One failed test case gives Fail even though the build result is SUCCESS. An UNSTABLE
        // build whose tests all passed gives Ready.
        assertEquals(ProcessElementExecutionStatus.Fail, finish(Result.SUCCESS, passed + "<testcase classname=\"a.T\" name=\"two\"><failure/></testcase>"));
        assertEquals(ProcessElementExecutionStatus.Ready, finish(Result.UNSTABLE, passed));
        assertEquals(ProcessElementExecutionStatus.Aborted, finish(Result.ABORTED, null));
    }
}
