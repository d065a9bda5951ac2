/*
 * Runs a reporting loop for the agent: each cycle sends a keep-alive, then sends the queued log
 * messages together with the current execution id and status. After a cycle in which both calls
 * succeed it notifies ExecutionWorker, whose sendStarted and sendFinish wait on that signal. An
 * abort for the current execution that the server returns with an update is passed on to
 * ExecutionWorker.cancelExecution. The message queue, id and status are changed only through
 * methods synchronized on this instance.
 */
package com.renratia.aqua.aquaJenkinsPlugin;

import com.renratia.aqua.AbstractWorker;
import com.renratia.aqua.AgentVersion;
import com.renratia.aqua.webservice_proxy.AgentServerExecutionStatus;
import com.renratia.aqua.webservice_proxy.AquaAgentJobTypes;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionRequest;
import com.renratia.aqua.webservice_proxy.ExecutionRequestType;
import com.renratia.aqua.webservice_proxy.KeepAlive;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.ShellProcessElementStatusUpdateWeb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ReportWorker extends AbstractWorker {

    private static Logger log = Logger.getLogger(ReportWorker.class);
    private static ReportWorker instance = new ReportWorker();
    /**
     * Id of the current execution, sent with every update and compared against abort requests.
     */
    private int executionId;
    /**
     * Starts as Ready, so the agent reports Idle and sends no empty updates until the first
     * execution starts.
     */
    private ProcessElementExecutionStatus executionStatus = ProcessElementExecutionStatus.Ready;

    public static ReportWorker getInstance() {
        return instance;
    }

    protected List<ExecutionLogMessage> messages = new ArrayList<ExecutionLogMessage>();

    @Override
    public void run() {
        while (!isShutdown()) {
            try {
                sendKeepAlive();
                sendQueuedMessages();
                ExecutionWorker worker = ExecutionWorker.getInstance();
                // Not reached when either call throws, so ExecutionWorker keeps waiting until a
                // later cycle succeeds.
                synchronized (worker) {
                    worker.notify();
                }
            } catch (RemoteException ex) {
                log.error("Communication with aqua server failed!", ex);
            }

            try {
                synchronized (this) {
                    // A notify from ExecutionWorker after it queues a message ends this wait
                    // early.
                    this.wait(AquaJenkinsPlugin.getInstance().updateInterval);
                }

            } catch (InterruptedException e) {
            }
        }
    }

    private void sendKeepAlive() throws RemoteException {
        KeepAlive keepAlive = new KeepAlive();
        keepAlive.setAgentCode(AquaJenkinsPlugin.getInstance().agentCode);
        keepAlive.setAgentVersion(AgentVersion.VERSION_NUMBER);
        keepAlive.setCapability(AquaAgentJobTypes.Jenkins);
        keepAlive.setStatus(executionStatus
                .equals(ProcessElementExecutionStatus.InProgress) ? AgentServerExecutionStatus.Executing
                : AgentServerExecutionStatus.Idle);
        synchronized (AbstractWorker.class) {
            aquaWs.sendKeepAlive(AquaJenkinsPlugin.getInstance().agentCode,
                    keepAlive);
        }
    }

    private void sendQueuedMessages() throws RemoteException {
        // Works on a copy, so the web call runs without holding this lock; messages added during
        // the call stay queued for the next cycle.
        List<ExecutionLogMessage> messagesToSend = getMessagesToSend();
        // While in progress an update is sent even with no messages, which is how abort requests
        // are picked up; once the status is final and the queue is empty, no updates are sent.
        if (!messagesToSend.isEmpty()
                || executionStatus
                        .equals(ProcessElementExecutionStatus.InProgress)) {

            ShellProcessElementStatusUpdateWeb update = new ShellProcessElementStatusUpdateWeb();
            update.setExecutionStatus(executionStatus);
            update.setProcessElementExecutionId(executionId);
            update.setExecutionLogMessages(messagesToSend
                    .toArray(new ExecutionLogMessage[0]));
            ExecutionRequest req;
            synchronized (AbstractWorker.class) {
                req = aquaWs.sendUpdateShell(
                        AquaJenkinsPlugin.getInstance().agentCode, update);
            }

            if (!messagesToSend.isEmpty())
                log.debug("Queued messages have been sent.");
            // Messages are removed only after the call returns, so after a RemoteException they
            // stay queued and are sent again next cycle.
            removeSentMessagesFromQueue(messagesToSend);

            // An abort is acted on only when it names the current execution; a request for any
            // other id is ignored.
            if (req != null && req.getType() == ExecutionRequestType.Abort
                    && req.getProcessElementExecutionId() == executionId) {
                log.debug("Execution abort received from server. Stopping execution...");
                ExecutionWorker.getInstance().cancelExecution();
            }
        }
    }

    private synchronized List<ExecutionLogMessage> getMessagesToSend() {
        List<ExecutionLogMessage> output = new ArrayList<ExecutionLogMessage>();
        output.addAll(messages);
        return output;
    }

    private synchronized void removeSentMessagesFromQueue(
            List<ExecutionLogMessage> sentMessages) {
        messages.removeAll(sentMessages);
    }

    public synchronized void AddMessage(ExecutionLogMessage message) {
        messages.add(message);
    }

    /** Whether the message still waits to be sent. */
    public synchronized boolean isQueued(ExecutionLogMessage message) {
        return messages.contains(message);
    }

    /**
     * After this call keep-alives report Executing and every cycle sends an update for this id.
     */
    public synchronized void executionStarted(int executionId) {
        this.executionId = executionId;
        this.executionStatus = ProcessElementExecutionStatus.InProgress;

    }

    public synchronized void executionEnded(
            ProcessElementExecutionStatus finalStatus) {
        this.executionStatus = finalStatus;

    }
}
