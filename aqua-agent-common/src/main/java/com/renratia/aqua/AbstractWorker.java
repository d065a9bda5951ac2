package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_PortType;

/**
 * Base for the two workers. Each runs its own loop on its own thread until shutdown() is called.
 */
public abstract class AbstractWorker implements Runnable
{
	protected AquaAgentWebserviceSoap_PortType aquaWs;
	
	/**
	 * Read and written only through the synchronized methods below, so a run loop on another
	 * thread sees a shutdown request.
	 */
	protected boolean shutdown = false;
	public synchronized void shutdown()
	{
		this.shutdown = true;
	}
	protected synchronized boolean isShutdown()
	{
		return this.shutdown;
	}
	
	/**
	 * Sets the webservice client aquaWs to be used by child classes.
	 * @param ws
	 */
	public void setWebserviceClient(AquaAgentWebserviceSoap_PortType ws)
	{
		this.aquaWs = ws;
	}

	
}
