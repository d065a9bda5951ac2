package com.renratia.aqua.serverstub;

import com.renratia.aqua.webservice.MainServiceSoap_BindingStub;
import com.renratia.aqua.webservice.TestScenarioRunStatus;
import com.renratia.aqua.webservice_proxy.AquaAgentWebserviceSoap_BindingStub;
import com.renratia.aqua.webservice_proxy.DocumentLiteralStub;
import com.renratia.aqua.webservice_proxy.ExecutionLogMessage;
import com.renratia.aqua.webservice_proxy.HostedFile;
import com.renratia.aqua.webservice_proxy.ProcessElementExecutionStatus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.apache.axis.configuration.XMLStringProvider;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.transport.http.SimpleAxisServer;

/**
 * Stand-in for the test management server: serves the agent web service and the main API calls of
 * the example on the loopback address. It hands out the tasks found in its task folder (one
 * properties file "*.task" each), prints what the agents send, saves their attachments and answers
 * an update with an abort request when asked. A test scenario is a sub-folder named by its id whose
 * task files are queued each time the scenario is executed.
 */
public class ServerStandIn {
    static ServerStandIn instance;

    final File taskFolder;
    final File attachmentFolder;
    final String agentVersion;
    private final SimpleAxisServer server = new SimpleAxisServer();
    private final ServerSocket socket;
    /** Every execution handed out, by its id; ids count from 1. */
    final Map<Integer, Execution> executions = new LinkedHashMap<Integer, Execution>();
    /** Tasks waiting for an agent: task files of the folder not handed out yet, and queued ones. */
    final List<File> queue = new ArrayList<File>();
    private final List<String> seen = new ArrayList<String>();
    /** The user and password that the main API's login accepts, and the tokens it handed out. */
    String user = "aqua";
    String password = "secret";
    final Set<String> tokens = ConcurrentHashMap.newKeySet();
    /** Every test scenario execution, by its id; ids count from 1. */
    final Map<Integer, ScenarioExecution> scenarioExecutions = new LinkedHashMap<Integer, ScenarioExecution>();

    /** One handed-out task and what its agent reported. */
    public static class Execution {
        public final int id;
        public final File taskFile;
        public final Properties task;
        public ProcessElementExecutionStatus status;
        public boolean abortRequested;
        public final List<ExecutionLogMessage> messages = new ArrayList<ExecutionLogMessage>();
        public final List<File> attachments = new ArrayList<File>();

        Execution(int id, File taskFile, Properties task) {
            this.id = id;
            this.taskFile = taskFile;
            this.task = task;
        }

        public boolean isFinished() {
            return status == ProcessElementExecutionStatus.Ready || status == ProcessElementExecutionStatus.Fail
                || status == ProcessElementExecutionStatus.Aborted;
        }
    }

    /** One execution of a test scenario: its task files still queued and the executions they became. */
    public static class ScenarioExecution {
        public final int scenarioId;
        final List<File> waiting;
        public final List<Execution> executions = new ArrayList<Execution>();

        ScenarioExecution(int scenarioId, List<File> waiting) {
            this.scenarioId = scenarioId;
            this.waiting = waiting;
        }

        public boolean isFinished() {
            return waiting.isEmpty() && executions.stream().allMatch(Execution::isFinished);
        }

        /** Passed once every task is Ready, Failed once all are final and one is not, else NotCompleted. */
        public TestScenarioRunStatus status() {
            if (!isFinished()) return TestScenarioRunStatus.NotCompleted;
            return executions.stream().allMatch(e -> e.status == ProcessElementExecutionStatus.Ready) ? TestScenarioRunStatus.Passed : TestScenarioRunStatus.Failed;
        }
    }

    private ServerStandIn(int port, File taskFolder, File attachmentFolder, String agentVersion) throws Exception {
        this.taskFolder = taskFolder;
        this.attachmentFolder = attachmentFolder;
        this.agentVersion = agentVersion;
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        server.setMyConfig(new XMLStringProvider(deployment()));
        server.setServerSocket(socket);
    }

    /**
     * Starts the stand-in on the given port (0 takes a free one); it replaces a running one.
     */
    public static synchronized ServerStandIn start(int port, File taskFolder, File attachmentFolder, String agentVersion) throws Exception {
        if (instance != null) instance.stop();
        instance = new ServerStandIn(port, taskFolder, attachmentFolder, agentVersion);
        instance.server.start(true);
        return instance;
    }

    public void stop() {
        server.stop();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    public String getAgentServiceUrl() {
        return "http://127.0.0.1:" + getPort() + "/axis/services/aquaAgentWebservice";
    }

    public String getMainServiceUrl() {
        return "http://127.0.0.1:" + getPort() + "/axis/services/MainService";
    }

    public synchronized Execution getExecution(int id) {
        return executions.get(id);
    }

    /**
     * The next update of the execution is answered with an abort request.
     */
    public synchronized boolean requestAbort(int id) {
        Execution execution = executions.get(id);
        if (execution == null) return false;
        execution.abortRequested = true;
        return true;
    }

    /**
     * Hands out the first waiting task of the given type ("UnixShell", "SoapUI", "Jenkins") as a new
     * execution, or null. Task files that appeared in the folder since the last call join the queue.
     */
    synchronized Execution nextTask(String type) throws IOException {
        File[] files = taskFolder.listFiles((dir, name) -> name.endsWith(".task"));
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (!seen.contains(file.getName())) {
                    seen.add(file.getName());
                    queue.add(file);
                }
            }
        }
        for (File file : queue) {
            Properties task = readTask(file);
            if (type.equals(task.getProperty("type"))) {
                queue.remove(file);
                Execution execution = new Execution(executions.size() + 1, file, task);
                executions.put(execution.id, execution);
                for (ScenarioExecution scenario : scenarioExecutions.values()) {
                    if (scenario.waiting.remove(file)) {
                        scenario.executions.add(execution);
                        break;
                    }
                }
                System.out.println("task " + file.getName() + " handed out as execution " + execution.id);
                return execution;
            }
        }
        return null;
    }

    /**
     * Queues the task files of the test scenario's folder (the sub-folder named by its id) as a new
     * scenario execution and returns its id; 0 when the scenario has no task files.
     */
    synchronized int executeScenario(int scenarioId) {
        File[] files = new File(taskFolder, String.valueOf(scenarioId)).listFiles((dir, name) -> name.endsWith(".task"));
        if (files == null || files.length == 0) return 0;
        Arrays.sort(files);
        ScenarioExecution scenario = new ScenarioExecution(scenarioId, new ArrayList<File>(Arrays.asList(files)));
        queue.addAll(scenario.waiting);
        int id = scenarioExecutions.size() + 1;
        scenarioExecutions.put(id, scenario);
        System.out.println("test scenario " + scenarioId + " executed as scenario execution " + id + ", tasks queued: " + files.length);
        return id;
    }

    static Properties readTask(File file) throws IOException {
        Properties task = new Properties();
        try (FileInputStream in = new FileInputStream(file)) {
            task.load(in);
        }
        return task;
    }

    /**
     * Records a status update and returns whether an abort was asked for since the last one.
     */
    synchronized boolean update(int id, ProcessElementExecutionStatus status, ExecutionLogMessage[] messages) {
        Execution execution = executions.get(id);
        if (execution == null) {
            System.out.println("update for unknown execution " + id + ": " + status);
            return false;
        }
        execution.status = status;
        System.out.println("execution " + id + " (" + execution.taskFile.getName() + "): " + status);
        if (messages != null) {
            for (ExecutionLogMessage message : messages) {
                execution.messages.add(message);
                System.out.println("  [" + message.getType() + "] " + message.getCategory() + ": " + message.getMessage());
                if (message.getDetailedMessage() != null)
                    System.out.println("      " + message.getDetailedMessage().replace("\n", "\n      "));
            }
        }
        boolean abort = execution.abortRequested && !execution.isFinished();
        execution.abortRequested = false;
        if (abort) System.out.println("  answered with an abort request");
        return abort;
    }

    synchronized void saveAttachment(int id, HostedFile file) throws IOException {
        File folder = new File(attachmentFolder, "EX" + id);
        folder.mkdirs();
        File target = new File(folder, Paths.get(file.getFileName()).getFileName().toString());
        Files.write(target.toPath(), file.getData());
        Execution execution = executions.get(id);
        if (execution != null) execution.attachments.add(target);
        System.out.println("attachment of execution " + id + " saved: " + target.getPath() + " (" + file.getFileSize() + " bytes)");
    }

    /**
     * The deployment of the services: each operation of the client stub, with the same mappings.
     */
    private static String deployment() {
        StringBuilder wsdd = new StringBuilder("<deployment xmlns=\"http://xml.apache.org/axis/wsdd/\""
            + " xmlns:java=\"http://xml.apache.org/axis/wsdd/providers/java\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
            + "<transport name=\"http\"><requestFlow><handler type=\"java:org.apache.axis.handlers.http.URLMapper\"/></requestFlow></transport>");
        service(wsdd, "aquaAgentWebservice", AgentServiceStandIn.class, AquaAgentWebserviceSoap_BindingStub._operations,
            AquaAgentWebserviceSoap_BindingStub.BEAN_TYPES, AquaAgentWebserviceSoap_BindingStub.ENUM_TYPES,
            AquaAgentWebserviceSoap_BindingStub.ARRAY_TYPES);
        service(wsdd, "MainService", MainServiceStandIn.class, MainServiceSoap_BindingStub._operations, MainServiceSoap_BindingStub.BEAN_TYPES,
            MainServiceSoap_BindingStub.ENUM_TYPES, MainServiceSoap_BindingStub.ARRAY_TYPES);
        return wsdd.append("</deployment>").toString();
    }

    static void service(StringBuilder wsdd, String name, Class implementation, OperationDesc[] operations,
                        Class[] beans, Class[] enums, Class[] arrays) {
        String ns = operations[0].getReturnQName().getNamespaceURI();
        wsdd.append("<service name=\"").append(name).append("\" provider=\"java:RPC\" style=\"wrapped\" use=\"literal\" xmlns:ns=\"").append(ns).append("\">")
            .append("<parameter name=\"className\" value=\"").append(implementation.getName()).append("\"/>")
            .append("<parameter name=\"allowedMethods\" value=\"*\"/><parameter name=\"scope\" value=\"Application\"/>");
        for (OperationDesc oper : operations) {
            wsdd.append("<operation name=\"").append(Character.toLowerCase(oper.getName().charAt(0))).append(oper.getName().substring(1))
                .append("\" qname=\"ns:").append(oper.getName()).append("\" soapAction=\"").append(ns).append(oper.getName()).append("\"");
            if (oper.getReturnClass() != void.class) {
                wsdd.append(" returnQName=\"ns:").append(oper.getReturnQName().getLocalPart())
                    .append("\" returnType=\"").append(prefixed(oper.getReturnType())).append("\"");
                if (oper.getReturnParamDesc().getItemQName() != null)
                    wsdd.append(" returnItemQName=\"").append(prefixed(oper.getReturnParamDesc().getItemQName())).append("\"");
            }
            wsdd.append(">");
            for (Object each : oper.getParameters()) {
                ParameterDesc param = (ParameterDesc) each;
                wsdd.append("<parameter qname=\"ns:").append(param.getQName().getLocalPart()).append("\" type=\"").append(prefixed(param.getTypeQName())).append("\"");
                if (param.getItemQName() != null) wsdd.append(" itemQName=\"").append(prefixed(param.getItemQName())).append("\"");
                wsdd.append("/>");
            }
            wsdd.append("</operation>");
        }
        for (Class type : beans)
            wsdd.append("<beanMapping qname=\"ns:").append(type.getSimpleName()).append("\" languageSpecificType=\"java:").append(type.getName()).append("\" encodingStyle=\"\"/>");
        for (Class type : enums)
            wsdd.append("<typeMapping qname=\"ns:").append(type.getSimpleName()).append("\" type=\"java:").append(type.getName())
                .append("\" serializer=\"org.apache.axis.encoding.ser.EnumSerializerFactory\" deserializer=\"org.apache.axis.encoding.ser.EnumDeserializerFactory\" encodingStyle=\"\"/>");
        for (Class type : arrays)
            wsdd.append("<arrayMapping qname=\"").append(prefixed(DocumentLiteralStub.xmlType(ns, type))).append("\" languageSpecificType=\"java:")
                .append(type.getComponentType().getName()).append("[]\" innerType=\"").append(prefixed(DocumentLiteralStub.xmlType(ns, type.getComponentType()))).append("\" encodingStyle=\"\"/>");
        wsdd.append("</service>");
    }

    private static String prefixed(QName qname) {
        return (qname.getNamespaceURI().equals("http://www.w3.org/2001/XMLSchema") ? "xsd:" : "ns:") + qname.getLocalPart();
    }

    /**
     * Settings: -Dport (default 1764), -Dtasks (task folder, default "tasks"), -Dattachments (default
     * "attachments"), -DagentVersion (the version the agents must have, default 1.0.0.0), -Duser and
     * -Dpassword (the main API login, default aqua and secret). Reads "abort ID" and "quit" from
     * standard input.
     */
    public static void main(String[] args) throws Exception {
        ServerStandIn standIn = start(Integer.parseInt(System.getProperty("port", "1764")),
            new File(System.getProperty("tasks", "tasks")), new File(System.getProperty("attachments", "attachments")),
            System.getProperty("agentVersion", "1.0.0.0"));
        standIn.user = System.getProperty("user", standIn.user);
        standIn.password = System.getProperty("password", standIn.password);
        System.out.println("Server stand-in serves " + standIn.getAgentServiceUrl() + " with the tasks of "
            + standIn.taskFolder.getAbsolutePath() + " and " + standIn.getMainServiceUrl() + " for user " + standIn.user
            + "; type \"abort ID\" to abort an execution, \"quit\" to stop.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            String[] words = line.trim().split("\\s+");
            if (words.length == 2 && words[0].equals("abort"))
                System.out.println(standIn.requestAbort(Integer.parseInt(words[1])) ? "abort requested for execution " + words[1] : "no execution " + words[1]);
        }
        // Without standard input (started in the background) it serves until it is killed.
        if (line == null) Thread.currentThread().join();
        standIn.stop();
        System.exit(0);
    }
}
