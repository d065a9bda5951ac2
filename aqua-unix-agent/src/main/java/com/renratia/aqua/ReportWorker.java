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

import org.apache.log4j.Logger;

/**
 * Sends keep-alives and reports back current progress of the running job to aqua.
 */
public class ReportWorker extends AbstractWorker 
{
	private Logger log = Logger.getLogger(ReportWorker.class);
	/**
	 * Eager singleton. ExecutionWorker queues messages and reports status changes through this
	 * instance.
	 */
	private static ReportWorker instance = new ReportWorker();
	
	private int executionId;
	/**
	 * Starts as Ready, so no update is sent until executionStarted has been called.
	 */
	private ProcessElementExecutionStatus executionStatus = ProcessElementExecutionStatus.Ready;

	public static ReportWorker getInstance() 
	{
		return instance;
	}

	/**
	 * Message queue for the agent to report to aqua
	 */
	protected List<ExecutionLogMessage> messages = new ArrayList<ExecutionLogMessage>();

	@Override
	public void run() 
	{
		while (!isShutdown()) 
		{
			try 
			{
				// The keep-alive goes first. If it throws, no queued messages are sent in this
				// round and ExecutionWorker is not notified.
				sendKeepAlive();
				sendQueuedMessages();

				// notify ExecutionWorker that it may continue
				ExecutionWorker worker = ExecutionWorker.getInstance();
				
				// This notify is what releases the waits in sendStarted and sendFinish. It happens
				// only after a round without a RemoteException.
				synchronized (worker) 
				{
					worker.notify();
				}

			} 
			catch (RemoteException remoteException) 
			{
				log.error("Communication with aqua server failed!", remoteException);
				
				UnixAgentMain.getInstance().setConnectionStatus(false);
			}

			try 
			{
				// A notify from ExecutionWorker wakes this wait early, so queued messages go out
				// without waiting a full interval.
				synchronized (this) 
				{
					this.wait(AgentConfiguration.UPDATE_INTERVAL);
				}
			} 
			catch (InterruptedException e) 
			{
				
			}
		}
	}
	
	private void sendKeepAlive() throws RemoteException
	{
        KeepAlive keepAlive = new KeepAlive();
        keepAlive.setAgentCode(AgentConfiguration.AGENT_CODE);
        keepAlive.setAgentVersion(AgentVersion.VERSION_NUMBER);
        keepAlive.setCapability(AquaAgentJobTypes.UnixShell);
        // Only InProgress is reported as Executing. Both final statuses count as Idle.
        keepAlive.setStatus(executionStatus.equals(ProcessElementExecutionStatus.InProgress) ? AgentServerExecutionStatus.Executing : AgentServerExecutionStatus.Idle);
        
        synchronized (AbstractWorker.class) 
        {
			aquaWs.sendKeepAlive(AgentConfiguration.AGENT_CODE, keepAlive);
		}
        
        UnixAgentMain.getInstance().setConnectionStatus(true);
	}

	// Not synchronized, so AddMessage is not held up while the server call is in flight.
	private void sendQueuedMessages() throws RemoteException 
	{
		List<ExecutionLogMessage> messagesToSend = getMessagesToSend();
		log.debug("ReportWorker.sendQueuedMessages(): messagesToSend: " + messagesToSend.size());
		
		// check if there are pending messages or a running execution
		if (!messagesToSend.isEmpty() || executionStatus.equals(ProcessElementExecutionStatus.InProgress)) 
			{

				SoapUIProcessElementStatusUpdateWeb update = new SoapUIProcessElementStatusUpdateWeb();
				update.setExecutionStatus(executionStatus);
				update.setProcessElementExecutionId(executionId);
				// The snapshot is sent, not the live list, so messages added during the call wait
				// for the next round.
				update.setExecutionLogMessages(messagesToSend
						.toArray(new ExecutionLogMessage[0]));

				ExecutionRequest req;
				
				synchronized (AbstractWorker.class) {
					log.debug("ReportWorker.sendQueuedMessages(): sending update: executionId=" + executionId + ", executionStatus=" + executionStatus);
					
					// send messages to aqua and get executionRequest if any
					req = aquaWs.sendUpdateSoapUI(
							AgentConfiguration.AGENT_CODE, update);
				}

				if (!messagesToSend.isEmpty())
				{
					log.debug("Queued messages have been sent.");
					
					log.info("Waiting for new task...");
				}
				
				// remove all sent messages from queue
				removeSentMessagesFromQueue(messagesToSend);
				
				// take action to new request received from server
				// in this agent, the only request can be to cancel execution
				if (req != null && req.getType() == ExecutionRequestType.Abort) 
					{
						// cancel execution running on this ExecutionId
						if (req.getProcessElementExecutionId() == executionId) 
						{
							log.debug("Execution abort received from server. Stopping execution...");
							
							ExecutionWorker.getInstance().cancelExecution();
						}
					}
			}

	}

	/**
	 * @return List of all pending messages.
	 */
	private synchronized List<ExecutionLogMessage> getMessagesToSend() 
	{
		List<ExecutionLogMessage> output = new ArrayList<ExecutionLogMessage>();
		
		// A copy taken under the lock, so callers can iterate it while other threads keep adding
		// messages.
		output.addAll(messages);
		
		return output;
	}

	/**
	 * Removes the sent messages from the queue.
	 * 
	 * @param sentMessages
	 */
	private synchronized void removeSentMessagesFromQueue(
			List<ExecutionLogMessage> sentMessages) 
	{
		// removeAll matches elements by equals.
		messages.removeAll(sentMessages);
	}

	/**
	 * Adds new message to the queue to be sent to aqua.
	 * 
	 * @param message
	 */
	public synchronized void AddMessage(ExecutionLogMessage message) 
	{
		messages.add(message);
	}

	/**
	 * @return Whether the message still waits to be sent.
	 */
	public synchronized boolean isQueued(ExecutionLogMessage message) 
	{
		return messages.contains(message);
	}

	/**
	 * Called by ExecutionWorker, notifies ReportWorker that execution has started
	 */
	public synchronized void executionStarted( int executionId) 
	{
		log.debug("ReportWorker.executionStarted(): executionId=" + executionId);
		
		this.executionId = executionId;
		executionStatus = ProcessElementExecutionStatus.InProgress;
	}

	/**
	 * This method is called by ExecutionWorker, notifies ReportWorker. If this
	 * method is called we assume that the execution is finished
	 * and that we no longer have a running execution.
	 */
	public synchronized void executionEnded(ProcessElementExecutionStatus finalStatus) 
	{
		log.debug("ReportWorker.executionEnded(): this.executionId=" + executionId + ", finalStatus: " + finalStatus);
		
		executionStatus = finalStatus;
		
	}

}
