// Stand-in for Jenkins' ACLContext: closing it restores the identity the thread acted as before ACL.as.
package hudson.security;

public class ACLContext implements AutoCloseable {
    private final String previous;

    ACLContext(String previous) {
        this.previous = previous;
    }

    @Override
    public void close() {
        ACL.restore(previous);
    }
}
