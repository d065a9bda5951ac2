// Stand-in for Jenkins' ACL: the identity the current thread acts as. Jenkins shows its jobs only to a thread acting as some identity, as a secured Jenkins hides them from anonymous callers.
package hudson.security;

public class ACL {
    public static final String SYSTEM = "SYSTEM";
    private static final ThreadLocal<String> current = new ThreadLocal<>();

    /** Acts as the given identity until the returned context is closed. */
    public static ACLContext as(String identity) {
        ACLContext context = new ACLContext(current.get());
        current.set(identity);
        return context;
    }

    /** The identity the current thread acts as, or null for anonymous. */
    public static String getCurrent() {
        return current.get();
    }

    static void restore(String identity) {
        current.set(identity);
    }
}
