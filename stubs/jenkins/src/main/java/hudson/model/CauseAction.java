// Stand-in for Jenkins' CauseAction: the causes a build was started with.
package hudson.model;

import java.util.List;

public class CauseAction implements Action {
    private final List<Cause> causes;

    public CauseAction(Cause cause) {
        this.causes = List.of(cause);
    }

    public List<Cause> getCauses() {
        return causes;
    }
}
