// Stand-in for Jenkins' QueueTaskFuture: completes with the finished build; cancel(true) interrupts the build, which aborts it and kills its command.
package hudson.model.queue;

import hudson.model.Queue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class QueueTaskFuture<R extends Queue.Executable> extends FutureTask<R> {

    public QueueTaskFuture(Callable<R> build) {
        super(build);
    }
}
