// Stand-in for Jenkins' AggregatedTestResultAction: test results gathered from several child reports.
package hudson.tasks.test;

import java.util.List;

public abstract class AggregatedTestResultAction extends AbstractTestResultAction {

    public abstract List<ChildReport> getResult();

    public static class ChildReport {
        public final Object result;

        public ChildReport(Object result) {
            this.result = result;
        }
    }
}
