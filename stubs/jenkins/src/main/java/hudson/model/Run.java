// Stand-in for Jenkins' Run: one numbered build of a job, with its actions and, once finished, its result.
package hudson.model;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Run implements Queue.Executable {
    private final Job<?, ?> job;
    private final int number;
    private final List<Action> actions;
    protected volatile Result result;

    protected Run(Job<?, ?> job, int number, List<Action> actions) {
        this.job = job;
        this.number = number;
        this.actions = new CopyOnWriteArrayList<>(actions);
    }

    public String getUrl() {
        // The job name goes in unencoded, unlike Jenkins, which escapes it in build URLs.
        return "job/" + job.getName() + "/" + number + "/";
    }

    public Result getResult() {
        return result;
    }

    public <T extends Action> T getAction(Class<T> type) {
        for (Action action : actions) {
            if (type.isInstance(action)) {
                return type.cast(action);
            }
        }
        return null;
    }

    protected void addAction(Action action) {
        actions.add(action);
    }

    public File getRootDir() {
        return new File(job.getRootDir(), "builds/" + number);
    }
}
