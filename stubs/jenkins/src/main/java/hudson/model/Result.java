// Stand-in for Jenkins' Result: the outcome of a finished build.
package hudson.model;

/**
 * Jenkins also has NOT_BUILT, which this stub lacks.
 */
public enum Result {
    SUCCESS, UNSTABLE, FAILURE, ABORTED
}
