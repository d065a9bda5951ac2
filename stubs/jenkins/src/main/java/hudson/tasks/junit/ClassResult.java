// Stand-in for the JUnit plug-in's ClassResult: the test cases of one class.
package hudson.tasks.junit;

import java.util.ArrayList;
import java.util.List;

public class ClassResult {
    private final List<CaseResult> cases = new ArrayList<>();

    void add(CaseResult testCase) {
        cases.add(testCase);
    }

    public List<CaseResult> getChildren() {
        return cases;
    }
}
