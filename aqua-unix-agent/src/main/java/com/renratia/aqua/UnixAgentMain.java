package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AgentVersionCheckResult;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceLocator;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_PortType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.xml.rpc.ServiceException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Main class of the aqua Unix agent. This agent is designed to run on UNIX-Systems only.
 *
 * @see AgentForm
 */
public class UnixAgentMain implements IAgent
{
    /**
     * This identifies the serialized form, and it stays the same unless that form changes.
     */
    private static final long serialVersionUID = 8864842953052548402L;

    /**
     * Logger for this class.
     */
    protected static Logger log = Logger.getLogger(UnixAgentMain.class);

    /**
     * Background thread for report worker.
     */
    private static Thread reportThread;

    /**
     * Background thread for execution worker.
     */
    private static Thread executionThread;

    /**
     * Reference to the GUI-form for the application.
     */
    private static AgentForm agentForm;

    /**
     * Singleton instance of this class.
     */
    private static UnixAgentMain instance = new UnixAgentMain();

    /**
     * Get singleton instance of this class.
     *
     * @return singleton instance
     */
    public static UnixAgentMain getInstance()
    {
        return instance;
    }

    /**
     * Main method of the application.
     *
     * @param args command line parameters.<br/>If an argument contains &quot;-s&quot;, the
     * console appender is removed and the remaining arguments are not evaluated. An argument
     * containing &quot;-d&quot; enables debug logging, an argument containing &quot;-w&quot;
     * opens the graphical window.
     */
    public static void main(String[] args)
    {
        // The leading slash resolves from the classpath root, not from this class's package.
        URL url = UnixAgentMain.class.getResource("/unix-log4j.xml");

        DOMConfigurator.configure(url);

        if (args.length > 0)
        {
            /* look for silent mode option */
            for (String arg : args)
            {
                // Matching is by substring and the loop breaks here, so silent mode wins over any
                // later option. "-s -d" never enables debug, and a single "-ds" only turns on
                // silent mode.
                if (arg.contains("-s"))
                {
                    /* if on Windows this is just a waste */
                    if (System.getProperty("os.name").startsWith("Windows"))
                    {
                        log.fatal("This client needs to run on a UNIX-System");
                        System.exit(1);
                    }

                    /* remove console appender from root logger, so that only the logfile is written */
                    Logger.getRootLogger().removeAppender("CONSOLE");
                    break;
                }

                /* look for debug mode option */
                if (arg.contains("-d"))
                {
                    /* enable debug mode */
                    Logger.getLogger("com.renratia.aqua").setLevel(Level.ALL);
                }

                /* look for graphical mode option */
                if (arg.contains("-w"))
                {
                    // The form gets the singleton so that its callbacks reach this agent's
                    // shutdown and status methods.
                    agentForm = new AgentForm(instance);
                    agentForm.setVisible(true);
                }
            }
        }

        /* refuse to run on Windows systems */
        if (System.getProperty("os.name").startsWith("Windows"))
        {
            log.fatal("This client needs to run on a UNIX-System");
            /* if in graphical mode, give the user the chance to read the error message */
            if (agentForm == null) System.exit(1);
            return;
        }

        log.info("UNIX- Agent has been started.");

        log.debug("Trying to read configuration...");
        /* try to read configuration */
        if (!readProperties())
        {
            log.fatal("Please fix the configuration file and restart the agent afterwards.");
            return;
        }

        if (agentForm != null)
        {
            /* append the agent code to the window title unless it contains a dash */
            String windowTitle = AgentConfiguration.WINDOW_TITLE;
            // For example, code "A1" gives "<title> (AgentCode: A1)", while "A-1" leaves the title
            // unchanged.
            if (!AgentConfiguration.AGENT_CODE.contains("-"))
            {
                windowTitle = windowTitle + " (AgentCode: " + AgentConfiguration.AGENT_CODE + ")";
            }
            // This runs after readProperties(), so the title reflects any windowTitle from the
            // file.
            agentForm.setTitle(windowTitle);
        }

        log.debug("Configuration has been read successfully.");

        /* perform an agent version check for compatibility with server */
        if (!versionCheck())
        {
            /* if in graphical mode, give the user the chance to read the error message */
            if (agentForm == null) System.exit(1);
            return;
        }

        try
        {
            AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
            // Each worker gets its own client, so the report and execution threads never share one
            // stub.
            AquaAgentWebserviceSoap_PortType reportClient =
                locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));
            AquaAgentWebserviceSoap_PortType executionClient =
                locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));

            // Clients are assigned before the threads start, so each worker's run() already has
            // its client.
            ReportWorker.getInstance().setWebserviceClient(reportClient);
            ExecutionWorker.getInstance().setWebserviceClient(executionClient);

            reportThread = new Thread(ReportWorker.getInstance());
            reportThread.start();

            executionThread = new Thread(ExecutionWorker.getInstance());
            executionThread.start();

        }
        catch (MalformedURLException e)
        {
            log.fatal("Aqua service URL is malformded! Closing agent!", e);
            return;
        }
        catch (ServiceException e)
        {
            log.fatal("Aqua webservice client could not be created! Closing agent!", e);
            return;
        }
    }

    /**
     * Check the compatibility with the server. Sends the agent code and the agent version
     * to the server for a compatibility check. <br>
     * Failures are logged at FATAL level.
     *
     * @return <code>true</code> if the check was successfully completed (and the agent
     * can be used with the server), <code>false</code> otherwise.
     */
    private static boolean versionCheck()
    {
        AgentVersionCheckResult versionCheck;
        try
        {
            AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
            AquaAgentWebserviceSoap_PortType client =
                    locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));

            versionCheck = client.checkAgentVersion(AgentConfiguration.AGENT_CODE, AgentVersion.VERSION_NUMBER);

            if (versionCheck.isCheckResult())
            {
                /* server and agent are compatible */
                return true;
            }

            /* this place is reached if server and agent version (or this check) are not compatible */

            StringBuilder builder = new StringBuilder();
            builder.append("Agent version not compatible with server." + "\n");
            builder.append("Expected version: "
                                  + versionCheck.getServerVersion()
                                  + ", agent version: "
                                  + AgentVersion.VERSION_NUMBER );
            builder.append("\n");
            builder.append("Please download proper agent package.");
            builder.append("\n");
            builder.append("\n");
            builder.append("Additional details: " + versionCheck.getExplanation());
            log.fatal(builder.toString());

            return false;
        }
        catch (MalformedURLException e)
        {
            log.fatal("Aqua service URL is malformded! Closing agent!", e);
            return false;
        }
        catch (ServiceException e)
        {
            log.fatal("Aqua webservice client could not be created! Closing agent!", e);
            return false;
        }
        catch (RemoteException e)
        {
            // The license case is told apart only by this text in the server's exception message.
            if (e.getMessage().contains("aqua.Exceptions.PermissionException: No agent license:"))
                log.fatal("No license available for this agent. See stack trace for further information:", e);
            else
                log.fatal("Exception occurred when trying to contact server:", e);
        }

        /* some error occurred */
        return false;
    }

    @Override
    public void setConnectionStatus(boolean connected)
    {
        // Without a window the status is dropped.
        if (agentForm != null)
            agentForm.setConnectionStatus(connected);
    }

    @Override
    public void shutdown()
    {
        /* shutdown agent in background thread */
        new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    log.info("Shutting down agent");
                    // The execution is cancelled before the worker is told to stop. The report
                    // worker is stopped only after the execution thread has ended or timed out, so
                    // it is still running while the execution winds down.
                    ExecutionWorker.getInstance().cancelExecution();
                    ExecutionWorker.getInstance().shutdown();
                    /* wakeup execution worker if sleeping */
                    synchronized (ExecutionWorker.getInstance())
                    {
                        ExecutionWorker.getInstance().notify();
                    }

                    if (executionThread != null)
                    {
                        /* wait max 5 seconds for execution worker to stop */
                        try
                        {
                            // The interrupt is swallowed, and shutdown continues even if the
                            // thread is still alive.
                            executionThread.join(5000);
                        }
                        catch (InterruptedException e)
                        {
                            /* ignore */
                        }

                        if (executionThread.isAlive())
                        {
                            log.error("Test execution could not be stopped gracefully.");
                        }
                    }

                    ReportWorker.getInstance().shutdown();
                    /* wakeup report worker if waiting */
                    synchronized (ReportWorker.getInstance())
                    {
                        ReportWorker.getInstance().notify();
                    }

                    if (reportThread != null)
                    {
                        /* wait max 5 seconds for report worker */
                        try
                        {
                            reportThread.join(5000);
                        }
                        catch (InterruptedException e)
                        {
                            /* ignore */
                        }
                    }

                    log.info("Shutdown completed!");
                    // This exits the JVM with status 0 even if a worker thread has not stopped.
                    shutdownCompleted();
                }
            }
                ).start();
    }

    @Override
    public URL getIconUrl()
    {
        // There is no leading slash, so the icon is looked up next to this class in
        // com/renratia/aqua.
        return UnixAgentMain.class.getResource("aqua_allgemein_blau_16.png");
    }

    @Override
    public String getAgentName()
    {
        return "aqua Unix agent";
    }

    /**
     * Solely exists to translate a call to shutdownCompleted() into System.exit()
     *
     */
    private void shutdownCompleted()
    {
        System.exit(0);
    }

    /**
     * Read the properties file into the properties object.
     *
     * @return <code>true</code> if everything could be read properly, <code>false</code> otherwise
     */
    private static boolean readProperties()
    {
        /* read general properties from file */
        Properties p = new Properties(System.getProperties());
        try (InputStream is = UnixAgentMain.class.getResourceAsStream("/" + AgentConfiguration.PROPERTIES_FILE))
        {
            // A missing resource gives null rather than an exception.
            if (is == null)
            {
                log.error("Cannot read properties file.");
                return false;
            }
            p.load(is);
        }
        catch (IOException e)
        {
            log.error("Cannot read properties file.", e);
            return false;
        }

        /* read agent code */
        AgentConfiguration.AGENT_CODE = p.getProperty("agentCode");
        // The agent code is required, and reading stops here before any later key is read.
        if (AgentConfiguration.AGENT_CODE == null)
        {
            log.fatal("No agent code provided! The agent code is needed to connect to the server.");
            return false;
        }

        /* read aqua service URL */
        AgentConfiguration.AQUA_WEBSERVICE_URL = p.getProperty("aquaServiceUrl");
        if (AgentConfiguration.AQUA_WEBSERVICE_URL == null)
        {
            log.fatal("No service URL provided! The service URL is needed to connect to the server.");
            return false;
        }

        /* read deleteTempFiles option */
        String deleteTempFilesString = p.getProperty("deleteTempFiles");
        if (deleteTempFilesString != null)
        {
            // The comparison ignores case, so "true" and "True" enable the option. Any other
            // value, such as "yes", disables it. A missing key keeps the current default.
            AgentConfiguration.DELETE_TEMP_FILES = deleteTempFilesString.toUpperCase().equals("TRUE");
        }

        /* read appendOutput option */
        String appendOutputString = p.getProperty("appendOutput");
        if (appendOutputString != null)
        {
            // Same rule as deleteTempFiles: only a case-insensitive "true" enables it.
            AgentConfiguration.APPEND_OUTPUT = appendOutputString.toUpperCase().equals("TRUE");
        }

        /* read attachOutput option */
        String attachOutputString = p.getProperty("attachOutput");
        if (attachOutputString != null)
        {
            // Same rule as deleteTempFiles: only a case-insensitive "true" enables it.
            AgentConfiguration.ATTACH_OUTPUT = attachOutputString.toUpperCase().equals("TRUE");
        }

        /* read temp directory */
        AgentConfiguration.TEMP_DIRECTORY = p.getProperty("tempDirectory");
        if (AgentConfiguration.TEMP_DIRECTORY == null)
        {
            // Without a temp directory, no later option such as updateInterval or proxy is read.
            log.fatal("No temp directory provided! The temp directory is needed to execute the test.");
            return false;
        }

        /* create a missing relative temp directory; the check below decides whether the path is usable */
        File tempDirectory = new File(AgentConfiguration.TEMP_DIRECTORY);
        // Only a relative path that does not exist is created. mkdir makes just the last level, so
        // "tmp/a" fails when "tmp" is missing. A missing absolute path is never created and fails
        // the check below.
        if (!tempDirectory.isAbsolute())
        {
            if (!tempDirectory.exists())
            {
                if (!tempDirectory.mkdir())
                {
                    log.error("Could not create the temp directory.");
                }
            }
        }
        // This check runs whether or not mkdir succeeded, so a failed creation still ends with
        // false here.
        if (!new File(AgentConfiguration.TEMP_DIRECTORY).isDirectory())
        {
            log.fatal("The path to the temp directory is invalid or the directory does not exist."
                      + " (Path= "
                      + AgentConfiguration.TEMP_DIRECTORY + " )");
            return false;
        }

        /* read update interval */
        String updateIntervalString = p.getProperty("updateInterval");
        if (updateIntervalString == null)
        {
            log.info("No update interval defined. Using the default value.");
        }
        else
        {
            /* update interval is given, now check if we can use this value */
            int updateInterval;
            try
            {
                updateInterval = Integer.parseInt(updateIntervalString);
            }
            catch (NumberFormatException e)
            {
                log.fatal("Invalid update interval defined.");
                return false;
            }
            // Numbers are clamped up, never rejected. For example, 500 becomes 1000, while 2000 is
            // kept as given.
            if (updateInterval < 1000)
            {
                log.warn("Update interval of less than 1000 ms is not allowed. Using 1000ms instead.");
                AgentConfiguration.UPDATE_INTERVAL = 1000;
            }
            else
            {
                AgentConfiguration.UPDATE_INTERVAL = updateInterval;
            }
        }

        /* read proxy configuration */
        String proxyHost = p.getProperty("proxyHost");
        if (proxyHost != null)
        {
            // These go into the JVM-wide system properties, so every HTTP connection in the
            // process, including the web service clients, uses the proxy.
            System.getProperties().put("http.proxyHost", proxyHost);

            String proxyPort = p.getProperty("proxyPort");
            if (proxyPort != null)
            {
                System.getProperties().put("http.proxyPort", p.getProperty("proxyPort"));
            }
            else
            {
                // When a host is given without a port, port 80 is assumed.
                System.getProperties().put("http.proxyPort", "80");
                log.warn("No proxy port given. Using port 80 instead.");
            }

            String userName = p.getProperty("proxyUser");
            if (userName != null)
            {
                System.getProperties().put("http.proxyUser", userName);

                String password = p.getProperty("proxyPassword");
                if (password != null)
                {
                    System.getProperties().put("http.proxyPassword", password);
                }
                else
                {
                    // A user without a password gets an empty password rather than none.
                    System.getProperties().put("http.proxyPassword", "");
                    log.warn("No proxy password given. Empty string is used.");
                }
            }
            else
            {
                // When no user is given, the user is set to empty.
                System.getProperties().put("http.proxyUser", "");
            }
        }
        else
        {
            log.info("No proxy configured. Using system default.");
        }

        /* read window title */
        String windowTitle = p.getProperty("windowTitle");
        if (windowTitle != null)
        {
            AgentConfiguration.WINDOW_TITLE = windowTitle;
        }

        return true;
    }
}
