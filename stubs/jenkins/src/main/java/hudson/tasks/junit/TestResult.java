// Stand-in for the JUnit plug-in's TestResult: a JUnit XML report read with the JDK's DOM parser, its test cases grouped by package and class, with pass/fail/skip counts.
package hudson.tasks.junit;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class TestResult {
    private final Map<String, PackageResult> packages = new LinkedHashMap<>();
    private int totalCount;
    private int failCount;
    private int skipCount;

    public TestResult(File report) throws IOException {
        NodeList cases;
        try {
            cases = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(report)
                    .getElementsByTagName("testcase");
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Cannot read the JUnit report " + report + ": " + e.getMessage(), e);
        }
        for (int i = 0; i < cases.getLength(); i++) {
            Element testcase = (Element) cases.item(i);
            String className = testcase.getAttribute("classname");
            if (className.isEmpty() && testcase.getParentNode() instanceof Element) {
                className = ((Element) testcase.getParentNode()).getAttribute("name");
            }
            boolean failed = has(testcase, "failure") || has(testcase, "error");
            boolean skipped = !failed && has(testcase, "skipped");
            int dot = className.lastIndexOf('.');
            String packageName = dot < 0 ? "(root)" : className.substring(0, dot);
            packages.computeIfAbsent(packageName, name -> new PackageResult())
                    .add(new CaseResult(className, testcase.getAttribute("name"), failed, skipped));
            totalCount++;
            failCount += failed ? 1 : 0;
            skipCount += skipped ? 1 : 0;
        }
    }

    private static boolean has(Element testcase, String child) {
        return testcase.getElementsByTagName(child).getLength() > 0;
    }

    public Collection<PackageResult> getChildren() {
        return packages.values();
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getFailCount() {
        return failCount;
    }

    public int getSkipCount() {
        return skipCount;
    }
}
