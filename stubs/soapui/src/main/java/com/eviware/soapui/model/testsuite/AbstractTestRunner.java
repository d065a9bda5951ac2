package com.eviware.soapui.model.testsuite;

// Stand-in's own base of its runners: status, reason, time taken and cancelling, which reaches
// the runners a runner has started.
public abstract class AbstractTestRunner implements TestRunner {
    private final AbstractTestRunner parent;
    private volatile Status status = Status.INITIALIZED;
    private volatile String reason;
    private volatile boolean canceled;
    private volatile String cancelReason;
    private long startTime;
    private volatile long timeTaken;

    protected AbstractTestRunner(AbstractTestRunner parent) {
        this.parent = parent;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public long getTimeTaken() {
        return timeTaken;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public void cancel(String reason) {
        cancelReason = reason;
        canceled = true;
    }

    protected boolean isCanceled() {
        return canceled || (parent != null && parent.isCanceled());
    }

    private String getCancelReason() {
        return canceled ? cancelReason : parent.getCancelReason();
    }

    protected void started() {
        startTime = System.currentTimeMillis();
        status = Status.RUNNING;
    }

    /** Sets the final status: CANCELED if cancelled, else FAILED with the failure as reason, else FINISHED. */
    protected void finish(String failure) {
        timeTaken = System.currentTimeMillis() - startTime;
        if (isCanceled()) {
            reason = getCancelReason();
            status = Status.CANCELED;
        } else {
            reason = failure;
            status = failure == null ? Status.FINISHED : Status.FAILED;
        }
    }
}
