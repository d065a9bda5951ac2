package com.renratia.aqua;

import java.net.URL;

/**
 * Callbacks the agent window uses for its title, icon and shutdown; the report workers set the
 * connection status through it.
 */
public interface IAgent {

	public void shutdown();

	public String getAgentName();

	public URL getIconUrl();

	public void setConnectionStatus(boolean connected);

}
