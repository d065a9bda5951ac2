// Stand-in for the JUnit plug-in's CaseResult: one test case and whether it passed, failed or was skipped.
package hudson.tasks.junit;

public class CaseResult {
    final String className;
    private final String name;
    private final boolean failed;
    private final boolean skipped;

    CaseResult(String className, String name, boolean failed, boolean skipped) {
        this.className = className;
        this.name = name;
        this.failed = failed;
        this.skipped = skipped;
    }

    public String getFullName() {
        return className.isEmpty() ? name : className + "." + name;
    }

    public boolean isPassed() {
        return !failed && !skipped;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isSkipped() {
        return skipped;
    }
}
