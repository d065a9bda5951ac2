// Stand-in for Jenkins' build queue: a scheduled build waits out its quiet period, then builds run one after another on a single executor thread.
package hudson.model;

import hudson.model.queue.QueueTaskFuture;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class Queue {

    public interface Executable extends Runnable {
    }

    public static class Item {
        private final QueueTaskFuture<Executable> future;

        Item(QueueTaskFuture<Executable> future) {
            this.future = future;
        }

        public QueueTaskFuture<Executable> getFuture() {
            return future;
        }
    }

    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Executor #0");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Every call queues a new build; Jenkins folds a request for a job that is already waiting.
     */
    public Item schedule(Job<?, ?> job, int quietPeriod, List<Action> actions) {
        QueueTaskFuture<Executable> future = new QueueTaskFuture<>(() -> {
            Thread.sleep(quietPeriod * 1000L);
            Run build = job.newBuild(actions);
            build.run();
            return build;
        });
        executor.execute(future);
        return new Item(future);
    }

    /** Aborts the running build and drops the waiting ones. */
    public void shutdown() {
        for (Runnable waiting : executor.shutdownNow()) {
            ((Future<?>) waiting).cancel(false);
        }
    }
}
