/*
 * Starts and stops a test-execution agent that runs SoapUI projects for a remote web service. main
 * configures log4j, applies command-line flags, and loads settings into the static fields of
 * AgentConfiguration. It then checks that SoapUI is on the class path and that the server accepts
 * this agent's version, optionally enables Pro test steps, and gives each of the report and
 * execution workers its own SOAP client and thread. A failure at any of these steps is logged and
 * ends main early. The single instance, created in the static initializer, is the IAgent callback
 * for the optional window, and its shutdown stops both workers and exits the JVM.
 */
package com.renratia.aqua;

import com.renratia.aqua.webservice_proxy.AgentVersionCheckResult;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceLocator;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_PortType;
import com.eviware.soapui.impl.wsdl.WsdlProject;
import com.eviware.soapui.impl.wsdl.teststeps.assertions.TestAssertionFactory;
import com.eviware.soapui.impl.wsdl.teststeps.assertions.TestAssertionRegistry;
import com.eviware.soapui.impl.wsdl.teststeps.registry.WsdlTestStepFactory;
import com.eviware.soapui.impl.wsdl.teststeps.registry.WsdlTestStepRegistry;
import com.google.common.base.Enums;
import com.google.common.base.Optional;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Properties;

import javax.swing.UIManager;
import javax.xml.rpc.ServiceException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

public class SoapUIAgentMain implements IAgent {
    private static Logger log = Logger.getLogger(SoapUIAgentMain.class);

    /**
     * Static so that shutdown, which runs on the instance, can join the threads main started; both
     * stay null if main returned before starting them, which shutdown checks.
     */
    private static Thread reportThread;
    private static Thread executionThread;

    private DateFormat df = SimpleDateFormat.getTimeInstance(SimpleDateFormat.MEDIUM);

    /**
     * Set only when a -w flag is given; every use checks for null, so the agent also runs without
     * a window.
     */
    private static AgentForm agentForm;
    private static SoapUIAgentMain instance;

    static{
        // Created at class load so main, a static method, can pass it to AgentForm before any
        // configuration is read.
        instance = new SoapUIAgentMain();
    }

    public static SoapUIAgentMain getInstance(){
        return instance;
    }

    public static void main(String[] args) {
        // Logging is configured first, so every later message, including configuration errors,
        // uses the bundled settings.
        URL url = SoapUIAgentMain.class.getResource("/soapui-log4j.xml");
        DOMConfigurator.configure(url);

        if (args.length > 0) {
            for (String arg : args) {
                // Flags are matched with contains, so any argument holding -s anywhere triggers
                // silent mode, and the break means arguments after it, including a later -w, are
                // not examined.
                if (arg.contains("-s")) {
                    // Silent-mode no output at console
                    Logger.getRootLogger().removeAppender("CONSOLE");
                    break;
                }
                if (arg.contains("-d")) {
                    // DebugMode
                    Logger.getLogger("com.renratia.aqua").setLevel(Level.ALL);
                }
                if (arg.contains("-w")){
                    try {
                        // A failure to load the native look and feel is ignored, which leaves
                        // Swing's default look.
                        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
                    } catch (Exception e) {
                        // Ignore
                    }
                    // The form gets the instance as its IAgent and is shown before configuration
                    // is read, so its title is set further down once WINDOW_TITLE is known.
                    agentForm = new AgentForm(instance);
                    agentForm.setVisible(true);
                }
            }
        }
        log.info("SoapUIAgent has been started.");
        log.debug("Trying to read configuration...");
        // Read properties file and check the configuration.
        if (!readProperties()){
            log.fatal("Please fix the configuration file and restart the agent afterwards.");
            return;
        }
        if (agentForm != null){
            String windowTitle = AgentConfiguration.WINDOW_TITLE;
            // The code is appended only when it has no hyphen: code ABC12 gives "Title (AgentCode:
            // ABC12)", while A-B12 leaves the title unchanged.
            if (!AgentConfiguration.AGENT_CODE.contains("-")){
                windowTitle += " (AgentCode: " + AgentConfiguration.AGENT_CODE + ")";
            }

            agentForm.setTitle(windowTitle);
        }
        log.debug("Configuration has been read successfully.");

        log.debug("Checking class path for Soap UI libraries.");
        // Must come before the version read and the Pro activation below, since both load SoapUI
        // classes.
        if (!classPathCheck()){
            log.fatal("SoapUI libraries not found in class path. Please refer to RUNNING.txt for setup instructions.");
            return;
        }
        log.debug("Soap UI libraries found in class path.");

        try{
            // Read reflectively as a static field, hence get(null); any failure, such as a missing
            // field or a non-String value, leaves the placeholder v???.
            AgentConfiguration.SoapUIVersion = (String)Class.forName("com.eviware.soapui.SoapUI").getField("SOAPUI_VERSION").get(null);
        } catch (Exception e){
            AgentConfiguration.SoapUIVersion = "v???";
        }
        log.info("This agent is using SoapUI version " +  AgentConfiguration.SoapUIVersion + ".");
        log.info("The logging level for the execution log is " + AgentConfiguration.AGENT_LOG_LEVEL.toString());
        log.info("The logging level for errors in the execution log is " + AgentConfiguration.AGENT_LOG_LEVEL_ERROR.toString());

        // Contacts the server with its own client before any worker exists, so an incompatible or
        // unlicensed agent never starts its worker threads.
        if (!versionCheck()){
            return;
        }

        // Runs after the version check and before the threads start, so the factories it registers
        // are in place before the execution worker runs.
        ActivateProFeaturesIfPossible();

        // create the webservice client
        try {
            AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
            // Two port objects are built from the same URL, so the report and execution threads
            // each use their own client and do not share one.
            AquaAgentWebserviceSoap_PortType reportClient = locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));
            AquaAgentWebserviceSoap_PortType executionClient = locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));

            // start report and executing threads.
            ReportWorker.getInstance().setWebserviceClient(reportClient);
            ExecutionWorker.getInstance().setWebserviceClient(executionClient);

            reportThread = new Thread(ReportWorker.getInstance());
            reportThread.start();
            executionThread = new Thread(ExecutionWorker.getInstance());
            executionThread.start();
        } catch (MalformedURLException e) {
            log.fatal("Aqua service URL is malformded! Closing agent!", e);
            return;
        } catch (ServiceException e) {
            log.fatal("Aqua webservice client could not be created! Closing agent!", e);
            return;
        }
    }

    /**
     * Tries to switch to SoapUI Pro classes: it picks WsdlProjectPro as the project class,
     * replaces five standard test-step factories with Pro versions, adds the Pro JDBC step and one
     * Pro assertion, and then sets ProAvailable. A missing Pro class falls back to WsdlProject,
     * and other reflection failures are only logged.
     */
    private static void ActivateProFeaturesIfPossible() {
        try {
            AgentConfiguration.WsdlProjectClass = Class.forName("com.eviware.soapui.impl.wsdl.WsdlProjectPro").asSubclass(WsdlProject.class);
            try{
                // Workaround: initialize the ReadyAPI license module through a Governator injector at startup.
                Class bootstrapModuleClass = Class.forName("com.netflix.governator.guice.BootstrapModule");
                Object licenseInitializerModule = Class.forName("com.smartbear.ready.license.LicenseInitializerModule").newInstance();
                Class lifeCycleInjectorBuilderClass = Class.forName("com.netflix.governator.guice.LifecycleInjectorBuilder");
                // builder is a static factory, hence invoke(null); the builder is given the
                // license module and then built, all through reflection, so these libraries are
                // needed only at run time.
                Object lifeCycleInjectorBuilder = Class.forName("com.netflix.governator.guice.LifecycleInjector").getDeclaredMethod("builder").invoke(null);
                lifeCycleInjectorBuilderClass.getDeclaredMethod("withBootstrapModule", bootstrapModuleClass).invoke(lifeCycleInjectorBuilder, licenseInitializerModule);
                lifeCycleInjectorBuilderClass.getDeclaredMethod("build").invoke(lifeCycleInjectorBuilder);
                // After the injector has been built, the logging configuration is applied again
                // from the same resource main used.
                URL url = SoapUIAgentMain.class.getResource("/soapui-log4j.xml");
                DOMConfigurator.configure(url);
            }catch(Exception ex){
                log.warn("Could not apply ReadyAPI workaround to enable SoapUI Pro features.", ex);
            }


            // All Pro factory classes are looked up first, so a missing one leaves the standard factories in place.
            for (String factory : new String[] {"DataSourceStepFactory", "DataSinkStepFactory", "DataGeneratorStepFactory", "DataSourceLoopStepFactory", "AssertionTestStepFactory", "ProJdbcRequestTestStepFactory"}) {
                // A missing factory throws ClassNotFoundException here, and the outer catch then
                // sets the project class back to plain WsdlProject.
                Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry." + factory);
            }
            // Removes the already registered data source, data sink, data generator, data source loop and assertion test step factories (via reflection)
            WsdlTestStepRegistry registry = WsdlTestStepRegistry.getInstance();
            // removeFactory is looked up on the registry's runtime class and takes a factory's
            // type key; the five keys below match the five Pro step factories added next.
            Method removeFactoryMethod = registry.getClass().getDeclaredMethod("removeFactory", String.class);
            removeFactoryMethod.invoke(registry, "datasource");
            removeFactoryMethod.invoke(registry, "datasink");
            removeFactoryMethod.invoke(registry, "datagen");
            removeFactoryMethod.invoke(registry, "datasourceloop");
            removeFactoryMethod.invoke(registry, "assertionteststep");

            // Add Pro features
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.DataSourceStepFactory").newInstance());
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.DataSinkStepFactory").newInstance());
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.DataGeneratorStepFactory").newInstance());
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.DataSourceLoopStepFactory").newInstance());
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.AssertionTestStepFactory").newInstance());
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.DataSourceStepFactory").newInstance());

            // The JDBC factory is added without removing a standard entry first.
            registry.addFactory((WsdlTestStepFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.registry.ProJdbcRequestTestStepFactory").newInstance());

            // Add PRO assertions
            TestAssertionRegistry assertionRegistry = TestAssertionRegistry.getInstance();
            // The Pro message-content assertion is put straight into the map the registry returns,
            // replacing any factory already stored under that key; the $ in the name selects the
            // nested Factory class.
            Map<String, TestAssertionFactory> availableAssertions = assertionRegistry.getAvailableAssertions();
            availableAssertions.put("MessageContentAssertion", (TestAssertionFactory)Class.forName("com.eviware.soapui.impl.wsdl.teststeps.assertions.MessageContentAssertion$Factory").newInstance());

            log.info("SoapUI Pro library has been correctly loaded. SoapUI Pro features are available.");
            // Reached only after every step above succeeds; any caught exception leaves the flag
            // at its previous value.
            AgentConfiguration.ProAvailable = true;
        } catch (ClassNotFoundException e) {
            log.warn("SoapUI Pro library was not found. Pro features are not available during execution.");
            // Only this branch sets the plain project class; the other catches only log, so
            // WsdlProjectClass keeps whatever was assigned before the failure.
            AgentConfiguration.WsdlProjectClass = WsdlProject.class;
        }catch (InstantiationException e) {
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        } catch (IllegalAccessException e) {
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        } catch (NoSuchMethodException e) {
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        } catch (SecurityException e){
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        } catch (IllegalArgumentException e) {
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        } catch (InvocationTargetException e) {
            log.warn("Exception occrured during the initialization of the SoapUI Pro features. Exception message:" + e.getMessage());
        }
    }

    /**
     * Asks the server whether it accepts this agent code and VERSION_NUMBER and returns true only
     * on a positive answer. A mismatch, a bad URL, a client setup failure or a remote error is
     * logged as fatal and returns false, and main then stops.
     */
    private static boolean versionCheck() {
        // create the webservice client
        try {
            AquaAgentWebserviceLocator locator = new AquaAgentWebserviceLocator();
            AquaAgentWebserviceSoap_PortType client = locator.getaquaAgentWebserviceSoap(new URL(AgentConfiguration.AQUA_WEBSERVICE_URL));
            AgentVersionCheckResult versionCheck = client.checkAgentVersion(AgentConfiguration.AGENT_CODE, AgentVersion.VERSION_NUMBER);
            if (versionCheck.isCheckResult()){
                return true;
            }
            else{
                StringBuilder builder = new StringBuilder();
                builder.append("Agent version not compatible with server.\nExpected version: " + versionCheck.getServerVersion() + ", agent version: " + AgentVersion.VERSION_NUMBER);
                builder.append("\n");
                builder.append("Please download proper agent package.");
                builder.append("\n");
                builder.append("\n");
                builder.append("Additional details: " + versionCheck.getExplanation());
                log.fatal(builder.toString());
                return false;
            }
        } catch (MalformedURLException e) {
            log.fatal("Aqua service URL is malformded! Closing agent!", e);
            return false;
        } catch (ServiceException e) {
            log.fatal("Aqua webservice client could not be created! Closing agent!", e);
            return false;
        } catch (RemoteException e) {
            // A missing license is recognised only by this text inside the remote message; any
            // other remote failure gets the generic message.
            if (e.getMessage().contains("aqua.Exceptions.PermissionException: No agent license:")){
                log.fatal("No license available for this agent. See stack trace for further information:", e);
            }
            else{
                log.fatal("Exception occurred when trying to contact server:", e);
            }
            return false;
        }
    }

    private static boolean classPathCheck() {
        try {
            // Loading this one core class shows that the SoapUI jars can be reached, without
            // creating any object.
            Class.forName("com.eviware.soapui.impl.wsdl.WsdlProject");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public void setConnectionStatus(boolean connected) {
        // Forwards the status to the window; without a window it does nothing.
        if (agentForm != null)
            agentForm.setConnectionStatus(connected);
    }

    @Override
    public void shutdown() {
        // The work runs on a new thread, so the caller returns at once while the joins below wait
        // up to 5000 ms each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                log.info("Shutting down agent");

                // The execution worker is cancelled and told to stop before it is woken; notify
                // must be called while holding the worker's monitor and wakes one thread waiting
                // on it.
                ExecutionWorker.getInstance().cancelExecution();
                ExecutionWorker.getInstance().shutdown();

                synchronized (ExecutionWorker.getInstance()){
                    ExecutionWorker.getInstance().notify();
                }

                if (executionThread != null){
                    try {
                        // Waits at most 5000 ms and ignores an interrupt; the alive check below
                        // only decides what is logged, and shutdown continues either way.
                        executionThread.join(5000);
                    } catch (InterruptedException e) {
                        // Ignore
                    }

                    if (executionThread.isAlive()) {
                        log.error("Test execution could not be stopped gracefully.");
                    }
                }

                // Stopped only after the execution thread has ended or its wait ran out; it gets
                // the same 5000 ms bound but no alive check.
                ReportWorker.getInstance().shutdown();
                synchronized (ReportWorker.getInstance()){
                    ReportWorker.getInstance().notify();
                }

                if (reportThread != null){
                    try {
                        reportThread.join(5000);
                    } catch (InterruptedException e) {
                        // Ignore
                    }
                }
                log.info("Shutdown completed!");

                // Exits with status 0 even if either worker thread is still alive.
                shutdownCompleted();
            }
        }).start();
    }

    @Override
    public URL getIconUrl() {
        // The name is relative, so the icon is resolved in this class's package on the class path.
        return SoapUIAgentMain.class.getResource("aqua_soapui_16.png");
    }

    @Override
    public String getAgentName() {
        return AgentConfiguration.WINDOW_TITLE;
    }

    private void shutdownCompleted() {
        // Ends the whole process, including the window and any worker thread still running.
        System.exit(0);
    }

    /**
     * Reads the properties file from the class path into AgentConfiguration. Returns false, and
     * startup stops, when agentCode, aquaServiceUrl or tempDirectory is missing, the temp
     * directory cannot be made, the update interval is not a number, or a log level is not an
     * AgentLogLevel name.
     */
    @SuppressWarnings("all")
    private static boolean readProperties() {
        // JVM system properties act as defaults, so a key missing from the file, such as
        // agentCode, is taken from a -DagentCode=... setting instead.
        Properties p = new Properties(System.getProperties());
        // The file is looked up at the class-path root; a missing resource gives null rather than
        // an exception, and try-with-resources closes the stream.
        try (InputStream is = SoapUIAgentMain.class.getResourceAsStream("/" + AgentConfiguration.PROPERTIES_FILE)) {
            if (is == null) {
                log.error("Cannot read properties file.");
                return false;
            }
            p.load(is);
        } catch (IOException e) {
            log.error("Cannot read properties file.", e);
            return false;
        }

        AgentConfiguration.AGENT_CODE = p.getProperty("agentCode");
        if (AgentConfiguration.AGENT_CODE == null) {
            log.fatal("No agent code provided! The agent code is needed to connect to the server.");
            return false;
        }

        AgentConfiguration.AQUA_WEBSERVICE_URL = p.getProperty("aquaServiceUrl");
        if (AgentConfiguration.AQUA_WEBSERVICE_URL == null) {
            log.fatal("No service URL provided! The service URL is needed to connect to the server.");
            return false;
        }


        AgentConfiguration.TEMP_DIRECTORY = p.getProperty("tempDirectory");
        if (AgentConfiguration.TEMP_DIRECTORY == null) {
            log.fatal("No temp directory provided! The temp directory is needed to execute the test.");
            return false;
        } else {
            File tempDir = new File(AgentConfiguration.TEMP_DIRECTORY);
            // mkdir creates only the last path element: with /tmp present, /tmp/agent is created,
            // but /x/y/agent fails if /x/y does not exist, and startup stops.
            if (!tempDir.isDirectory()) {
                // try to create the temp directory if the path is not an existing directory
                if (!tempDir.mkdir()) {
                    log.fatal("The path to the temp directory is invalid and could not be created. (Path= " + AgentConfiguration.TEMP_DIRECTORY + " )");
                    return false;
                }
            }
        }

        String deleteTempFilesString = p.getProperty("deleteTempFiles");
        if (deleteTempFilesString != null) {
            // The comparison ignores case: True or TRUE gives true, and any other value, such as
            // yes, gives false.
            AgentConfiguration.DELETE_TEMP_FILES = (deleteTempFilesString.toUpperCase().equals("TRUE")) ? true : false;
        } else {
            AgentConfiguration.DELETE_TEMP_FILES = false;
        }

        String updateIntervalString = p.getProperty("updateInterval");
        if (updateIntervalString == null) {
            log.info("No update interval defined. Using the default value.");
        } else {
            try {
                // Must be a plain decimal int: 30 is accepted, while 30s or an empty value stops
                // startup; a missing key keeps the default in AgentConfiguration.
                AgentConfiguration.UPDATE_INTERVAL = Integer.parseInt(updateIntervalString);
            } catch (NumberFormatException e) {
                log.fatal("Invalid update interval defined.");
                return false;
            }
        }

        String logLevelString = p.getProperty("agentLogLevel");
        if (logLevelString == null) {
            log.info("No log level defined. Using the default value.");
        } else {
            // The text must match an AgentLogLevel constant name exactly, including case; any
            // other name stops startup.
            Optional<AgentLogLevel> logLevel = Enums.getIfPresent(AgentLogLevel.class, logLevelString);
            if (!logLevel.isPresent()) {
                log.fatal("Invalid log level defined.");
                return false;
            }
            AgentConfiguration.AGENT_LOG_LEVEL = logLevel.get();
        }

        String logLevelErrorString = p.getProperty("agentLogLevelError");
        if (logLevelErrorString == null) {
            log.info("No log level for errors defined. Using the default value.");
        } else {
            Optional<AgentLogLevel> logLevel = Enums.getIfPresent(AgentLogLevel.class, logLevelErrorString);
            if (!logLevel.isPresent()) {
                log.fatal("Invalid log level for errors defined.");
                return false;
            }
            AgentConfiguration.AGENT_LOG_LEVEL_ERROR = logLevel.get();
        }

        String proxyHost = p.getProperty("proxyHost");
        if (proxyHost != null) {
            // Proxy settings are written into JVM-wide system properties under the standard
            // http.proxy* names, so they apply to the whole process rather than to one client.
            System.getProperties().put("http.proxyHost", proxyHost);
            String proxyPort = p.getProperty("proxyPort");
            if (proxyPort != null) {
                System.getProperties().put("http.proxyPort", p.getProperty("proxyPort"));
            } else {
                // A proxy host without a port falls back to port 80.
                System.getProperties().put("http.proxyPort", "80");
                log.warn("No proxy port given. Using port 80 instead.");
            }
            String userName = p.getProperty("proxyUser");
            if (userName != null) {
                System.getProperties().put("http.proxyUser", userName);
                String password = p.getProperty("proxyPassword");
                if (password != null) {
                    System.getProperties().put("http.proxyPassword", password);
                } else {
                    System.getProperties().put("http.proxyPassword", "");
                    log.warn("No proxy password given. Empty string is used.");
                }
            } else {
                // Without a user name the user is set to empty, and no password property is
                // written.
                System.getProperties().put("http.proxyUser", "");
            }
        } else {
            log.info("No proxy configured. Using system default.");
        }

        String windowTitle = p.getProperty("windowTitle");
        if (windowTitle != null){
            // Replaces the default title that main and getAgentName use; this runs before main
            // sets the window title.
            AgentConfiguration.WINDOW_TITLE = windowTitle;
        }

        return true;
    }
}
