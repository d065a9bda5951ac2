// Stand-in for Jenkins' ParameterizedJobMixIn: schedules a build of a job with the given actions.
package jenkins.model;

import hudson.model.Action;
import hudson.model.Job;
import hudson.model.Queue;

import java.util.List;

public abstract class ParameterizedJobMixIn {

    public static Queue.Item scheduleBuild2(Job<?, ?> job, int quietPeriod, Action... actions) {
        return Jenkins.getInstance().getQueue().schedule(job, quietPeriod, List.of(actions));
    }
}
