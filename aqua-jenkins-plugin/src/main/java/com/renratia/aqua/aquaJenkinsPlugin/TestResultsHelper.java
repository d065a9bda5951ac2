package com.renratia.aqua.aquaJenkinsPlugin;

import hudson.tasks.junit.TestResult;
import hudson.tasks.junit.TestResultAction;
import hudson.tasks.test.AbstractTestResultAction;
import hudson.tasks.test.AggregatedTestResultAction;

import java.util.List;
import java.util.logging.Logger;

/**
 * Finds JUnit results on a run's test result action.
 */
public class TestResultsHelper {
	private static Logger log = Logger.getLogger(TestResultsHelper.class
			.getName());

	/**
	 * Attempts to extract unit tests results from the specified
	 * abstractTestResultAction.
	 * 
	 * @param abstractTestResultAction
	 *            The AbstractTestResultAction which may contain one or more
	 *            units test results. This is the case where a build may contain
	 *            multiple unit tests and/or multiple projects with unit tests
	 *            running as part of the build.
	 * @return The test results, if found, or null. The tests found here were
	 *         configured using the "Publish JUnit test result report" step in
	 *         Jenkins.
	 */
	public static TestResult ExtractJUnitTestResult(
			AbstractTestResultAction abstractTestResultAction) {
		TestResult testResult = null;

		// A null action yields null, which the caller reports as "No test results found".
		if (abstractTestResultAction != null) {
			if (abstractTestResultAction instanceof AggregatedTestResultAction) {
				AggregatedTestResultAction aggregatedTestResultAction = (AggregatedTestResultAction) abstractTestResultAction;
				List<AggregatedTestResultAction.ChildReport> children = aggregatedTestResultAction
						.getResult();

				if (children.size() == 0) {
					log.info("Found AggregatedTestResultAction without children. No unit test results are returned.");
				} else {
					// Only the first child is read. A result that is not a JUnit TestResult yields
					// null.
					Object testResultObj = children.get(0).result;

					if (testResultObj instanceof TestResult) {
						testResult = (TestResult) testResultObj;
					} else {
						log.info(String
								.format("Unknown result type %1s found in child of AggregatedTestResultAction. No unit test results are returned.",
										testResultObj.getClass()
												.getCanonicalName()));
					}

					if (children.size() > 1) {
						log.info("Found AggregatedTestResultAction more than 1 child. Only the first child was considered. Unit test data might be incomplete.");
					}
				}
			} else if (abstractTestResultAction instanceof TestResultAction) {
				// Result from a single JUnit publisher step, returned directly.
				TestResultAction testResultAction = (TestResultAction) abstractTestResultAction;
				testResult = testResultAction.getResult();
			} else {
				log.info(String
						.format("Found an unknown type %1s of AbstractTestResultAction. No unit test results are returned.",
								abstractTestResultAction.getClass()
										.getCanonicalName()));
			}
		}

		return testResult;
	}
}
