package com.renratia.aqua;

import java.net.URL;

/**
 * Callbacks the agent window uses for its title, icon and shutdown.
 */
public interface IAgent {

	public void shutdown();

	public String getAgentName();

	public URL getIconUrl();

}
