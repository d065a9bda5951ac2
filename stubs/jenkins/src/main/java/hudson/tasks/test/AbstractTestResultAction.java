// Stand-in for Jenkins' AbstractTestResultAction: the test results attached to a build.
package hudson.tasks.test;

import hudson.model.Action;

public abstract class AbstractTestResultAction implements Action {
}
