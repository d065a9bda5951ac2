package com.renratia.aqua.aquaJenkinsPlugin;

import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceLocator;

import hudson.Plugin;

import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import jenkins.model.Jenkins;
import net.sf.json.JSONObject;

import org.kohsuke.stapler.StaplerRequest;

/**
 * The plug-in that Jenkins starts. Its settings are set in Jenkins' global configuration; when it
 * is started with an agent code and a server URL, it runs the two workers until it is stopped.
 */
public class AquaJenkinsPlugin extends Plugin {

    private static Logger log = Logger.getLogger(AquaJenkinsPlugin.class.getName());

    public static final String AGENT_LOG_CATEGORY = "Jenkins";

    public String agentCode;
    public String aquaServiceUrl;
    /**
     * Milliseconds between two rounds of both workers.
     */
    public int updateInterval = 15000;

    public static AquaJenkinsPlugin getInstance() {
        return Jenkins.getInstance().getPlugin(AquaJenkinsPlugin.class);
    }

    @Override
    public void start() throws Exception {
        // This restores the settings saved by configure before they are checked.
        load();
        if (agentCode == null || agentCode.isEmpty() || aquaServiceUrl == null || aquaServiceUrl.isEmpty()) {
            log.log(Level.WARNING, "No agent code or aqua service URL configured; the aqua agent does not run.");
            return;
        }
        AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
        // Each worker gets its own proxy for the same URL. Their calls are still serialized by the
        // lock on AbstractWorker.class.
        ReportWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(aquaServiceUrl)));
        ExecutionWorker.getInstance().setWebserviceClient(locator.getaquaAgentWebserviceSoap(new URL(aquaServiceUrl)));
        new Thread(ReportWorker.getInstance()).start();
        new Thread(ExecutionWorker.getInstance()).start();
    }

    /**
     * Takes the settings submitted on Jenkins' configuration page and saves them; they take effect
     * when Jenkins next starts the plug-in.
     */
    @Override
    public void configure(StaplerRequest req, JSONObject formData) throws IOException {
        agentCode = formData.getString("agentCode");
        aquaServiceUrl = formData.getString("aquaServiceUrl");
        updateInterval = formData.getInt("updateInterval");
        save();
    }

    @Override
    public void stop() {
        // Cancelling first ends a build that the execution worker may be blocked on. The shutdown
        // flags then stop both loops, and the notifies wake any wait on the workers' monitors so
        // the flags are seen.
        ExecutionWorker.getInstance().cancelExecution();
        ExecutionWorker.getInstance().shutdown();
        ReportWorker.getInstance().shutdown();
        synchronized (ExecutionWorker.getInstance()) {
            ExecutionWorker.getInstance().notify();
        }
        synchronized (ReportWorker.getInstance()) {
            ReportWorker.getInstance().notify();
        }
    }
}
