/*
 * Checks that TestResultsHelper.ExtractJUnitTestResult returns the very TestResult object of a
 * plain TestResultAction or of an aggregated action's first child. It returns null when there are
 * no children or when the first child is not a TestResult.
 */
package com.renratia.aqua.aquaJenkinsPlugin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;
import hudson.tasks.test.AggregatedTestResultAction;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestResultsHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each given object is wrapped as a child report, in order, and a new list is built on every
     * getResult call; any object type can be passed, so non-JUnit children can be tested.
     */
    private static AggregatedTestResultAction aggregated(Object... results) {
        return new AggregatedTestResultAction() {
            public List<ChildReport> getResult() {
                List<ChildReport> children = new ArrayList<>();
                for (Object result : results) children.add(new ChildReport(result));
                return children;
            }
        };
    }

    @Test
    public void findsTheJUnitResultOfAPlainOrTheFirstAggregatedReport() throws Exception {
        File report = folder.newFile("report.xml");
        Files.write(report.toPath(), "<testsuite><testcase classname=\"a.T\" name=\"one\"/></testsuite>".getBytes());
        TestResult junit = new TestResult(report);

        assertSame(junit, TestResultsHelper.ExtractJUnitTestResult(new TestResultAction(junit)));
        assertSame(junit, TestResultsHelper.ExtractJUnitTestResult(aggregated(junit, "second")));
        assertNull(TestResultsHelper.ExtractJUnitTestResult(aggregated()));
        // The result is null even though the second child is a JUnit result, so only the first
        // child counts.
        assertNull(TestResultsHelper.ExtractJUnitTestResult(aggregated("not a JUnit result", junit)));
    }
}
