/*
 * Runs a background loop that, every UPDATE_INTERVAL or when notified, sends a keep-alive, flushes
 * queued log messages together with the current execution status, and passes a matching abort
 * request to ExecutionWorker. The message list is the shared state: ExecutionWorker adds to it
 * with AddMessage and checks isQueued, while this worker copies it, sends the copy, removes what
 * was sent and then notifies ExecutionWorker. executionStarted and executionEnded set the id and
 * status that each update carries.
 */
package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AgentServerExecutionStatus;
import com.renratia.aqua.webservice_proxy.AquaAgentJobTypes;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.ExecutionRequest;
import com.renratia.aqua.webservice_proxy.ExecutionRequestType;
import com.renratia.aqua.webservice_proxy.KeepAlive;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;
import com.renratia.aqua.webservice_proxy.SoapUIProcessElementStatusUpdateWeb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class ReportWorker extends AbstractWorker {

    private static Logger log = Logger.getLogger(ReportWorker.class);

    private static ReportWorker instance = new ReportWorker();
    private int executionId;
    /**
     * Starts as Ready, so the keep-alive reports Idle until executionStarted is called.
     */
    private ProcessElementExecutionStatus executionStatus = ProcessElementExecutionStatus.Ready;

    public static ReportWorker getInstance() {
        return instance;
    }

    /**
     * Guarded by this object's monitor; isQueued and removeSentMessagesFromQueue match entries by
     * equals.
     */
    protected List<ExecutionLogMessage> messages = new ArrayList<ExecutionLogMessage>();

    @Override
    public void run() {

       while (!isShutdown()) {
            try {
                // Send keep alive to server to indicate
                // that the agent is still working.
                sendKeepAlive();

                // Process outgoing queue if
                // necessary.
                sendQueuedMessages();

                // Wake up the ExecutionWorker if it
                // is waiting for the messages to be sent
                ExecutionWorker worker = ExecutionWorker.getInstance();
                // ExecutionWorker is notified after every cycle, even when nothing was sent; its
                // waits recheck isQueued, so an extra wakeup is harmless.
                synchronized (worker) {
                    worker.notify();
                }

            } catch (RemoteException remoteException) {
                log.error("Communication with aqua server failed!", remoteException);
                // The UI status is changed on the Swing event thread, as Swing requires.
                SwingUtilities.invokeLater(new Runnable() {

                    public void run() {
                        SoapUIAgentMain.getInstance().setConnectionStatus(false);
                    }
                });
            }
            // wait for the next update interval to continue
            try {
                synchronized (this) {
                    // ExecutionWorker's notify on this object cuts the wait short so queued
                    // messages are sent right away.
                    wait(AgentConfiguration.UPDATE_INTERVAL);
                }
            } catch (InterruptedException e) {
            }
        }
    }

    /**
     * Sends a keep alive on every run() iteration to indicate to the server
     * that the agent is still alive. The keep alive
     * also contains the agent's version.
     */
    private void sendKeepAlive() throws RemoteException {
        KeepAlive keepAlive = new KeepAlive();
        keepAlive.setAgentCode(AgentConfiguration.AGENT_CODE);
        keepAlive.setAgentVersion(AgentVersion.VERSION_NUMBER);
        keepAlive.setCapability(AquaAgentJobTypes.SoapUI);
        // Only InProgress counts as Executing; Ready, Fail and Aborted all report Idle.
        keepAlive.setStatus(executionStatus.equals(ProcessElementExecutionStatus.InProgress) ? AgentServerExecutionStatus.Executing : AgentServerExecutionStatus.Idle);
        synchronized (AbstractWorker.class) {
            aquaWs.sendKeepAlive(AgentConfiguration.AGENT_CODE, keepAlive);
        }
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                SoapUIAgentMain.getInstance().setConnectionStatus(true);
            }
        });
    }

    // Not synchronized, so AddMessage is not held up while the server call is in flight.
    private void sendQueuedMessages() throws RemoteException {

        List<ExecutionLogMessage> messagesToSend = getMessagesToSend();
        log.debug("ReportWorker.sendQueuedMessages(): messagesToSend: " + messagesToSend.size());


        // While an execution is InProgress an update is sent every cycle even when empty, and that
        // reply is how abort requests arrive; after the run ends, nothing is sent until there are
        // messages.
        if (!messagesToSend.isEmpty() || executionStatus.equals(ProcessElementExecutionStatus.InProgress)) {
            SoapUIProcessElementStatusUpdateWeb update = new SoapUIProcessElementStatusUpdateWeb();
            update.setExecutionStatus(executionStatus);
            update.setProcessElementExecutionId(executionId);
            update.setExecutionLogMessages(messagesToSend.toArray(new ExecutionLogMessage[0]));


            ExecutionRequest req;
            synchronized (AbstractWorker.class) {
                log.debug("ReportWorker.sendQueuedMessages(): sending update: executionId=" + executionId + ", executionStatus=" + executionStatus);
                req = aquaWs.sendUpdateSoapUI(AgentConfiguration.AGENT_CODE, update);
            }
            if (!messagesToSend.isEmpty()) {
                log.debug("Queued messages have been sent.");
            }
            // Only the snapshot is removed, so messages added during the server call stay queued;
            // if the call throws, nothing is removed and the whole snapshot is sent again next
            // cycle.
            removeSentMessagesFromQueue(messagesToSend);

            //Check for any abort request
            if (req != null && req.getType() == ExecutionRequestType.Abort && req.getProcessElementExecutionId() == executionId) {
                log.debug("Execution abort received from server. Stopping execution...");
                ExecutionWorker.getInstance().cancelExecution();
            }
        }
    }

    /**
     * Returns a copy so the server call can run without holding the lock that AddMessage needs.
     */
    private synchronized List<ExecutionLogMessage> getMessagesToSend() {
        List<ExecutionLogMessage> output = new ArrayList<ExecutionLogMessage>();
        output.addAll(messages);
        return output;
    }

    private synchronized void removeSentMessagesFromQueue(List<ExecutionLogMessage> sentMessages) {
        messages.removeAll(sentMessages);
    }

    public synchronized void AddMessage(ExecutionLogMessage message) {
        messages.add(message);
    }

    /** Whether the message still waits to be sent. */
    public synchronized boolean isQueued(ExecutionLogMessage message) {
        return messages.contains(message);
    }

    public synchronized void executionStarted(int executionId) {
        log.debug("ReportWorker.executionStarted(): executionId=" + executionId);
        this.executionId = executionId;
        executionStatus = ProcessElementExecutionStatus.InProgress;
    }

    /**
     * The execution id is kept, so the final update still reports the execution that just ended.
     */
    public synchronized void executionEnded(ProcessElementExecutionStatus finalStatus) {
        log.debug("ReportWorker.executionEnded(): this.executionId=" + executionId + ", finalStatus: " + finalStatus);
        executionStatus = finalStatus;
    }
}
