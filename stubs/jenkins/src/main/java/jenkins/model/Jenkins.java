// Stand-in for Jenkins itself: the home folder, the root URL, the named jobs, the build queue and the started plug-ins.
package jenkins.model;

import hudson.Plugin;
import hudson.model.FreeStyleProject;
import hudson.model.ItemGroup;
import hudson.model.Job;
import hudson.model.Queue;
import hudson.security.ACL;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Jenkins implements ItemGroup {
    private static Logger log = Logger.getLogger(Jenkins.class.getName());
    private static Jenkins instance;
    private final File root;
    private final String rootUrl;
    private final Map<String, Job<?, ?>> items = new ConcurrentHashMap<>();
    private final Queue queue = new Queue();
    private final List<Plugin> plugins = new CopyOnWriteArrayList<>();

    /** Starts Jenkins with its home folder; it becomes the instance getInstance returns. */
    public Jenkins(File root, String rootUrl) {
        this.root = root;
        this.rootUrl = rootUrl.endsWith("/") ? rootUrl : rootUrl + "/";
        root.mkdirs();
        instance = this;
    }

    public static Jenkins getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Jenkins has not been started");
        }
        return instance;
    }

    public File getRootDir() {
        return root;
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public Queue getQueue() {
        return queue;
    }

    /**
     * Adds a job whose builds run the shell command; junitReport is the path of the JUnit XML
     * report the command leaves in the workspace, or null.
     */
    public FreeStyleProject createProject(String name, String command, String junitReport) {
        FreeStyleProject job = new FreeStyleProject(this, name, command, junitReport);
        items.put(name, job);
        return job;
    }

    @Override
    public Job<?, ?> getItem(String name) {
        // Any identity sees every job here; Jenkins checks the job's read permission.
        return ACL.getCurrent() != null && name != null ? items.get(name) : null;
    }

    public <T> T getItem(String pathName, ItemGroup context, Class<T> type) {
        // Only a plain name is looked up, unlike Jenkins, which also resolves relative and
        // absolute paths.
        Object item = context.getItem(pathName);
        return type.isInstance(item) ? type.cast(item) : null;
    }

    public void startPlugin(Plugin plugin) throws Exception {
        plugins.add(plugin);
        plugin.start();
    }

    public <P extends Plugin> P getPlugin(Class<P> type) {
        for (Plugin plugin : plugins) {
            if (type.isInstance(plugin)) {
                return type.cast(plugin);
            }
        }
        return null;
    }

    /** Stops the plug-ins, last started first, and the build queue. */
    public void cleanUp() {
        for (int i = plugins.size() - 1; i >= 0; i--) {
            try {
                plugins.get(i).stop();
            } catch (Exception e) {
                log.log(Level.WARNING, "Failed to stop a plug-in", e);
            }
        }
        queue.shutdown();
    }
}
