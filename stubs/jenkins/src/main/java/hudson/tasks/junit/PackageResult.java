// Stand-in for the JUnit plug-in's PackageResult: the test classes of one package.
package hudson.tasks.junit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class PackageResult {
    private final Map<String, ClassResult> classes = new LinkedHashMap<>();

    void add(CaseResult testCase) {
        classes.computeIfAbsent(testCase.className, name -> new ClassResult()).add(testCase);
    }

    public Collection<ClassResult> getChildren() {
        return classes.values();
    }
}
