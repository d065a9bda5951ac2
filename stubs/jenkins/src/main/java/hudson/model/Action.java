// Stand-in for Jenkins' Action: something attached to a build (its cause, parameters, test results).
package hudson.model;

/**
 * Unlike Jenkins' Action, this declares no icon, display name or URL methods.
 */
public interface Action {
}
