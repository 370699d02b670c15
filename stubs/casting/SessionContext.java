// Stand-in for Cast's CastContext (renamed casting.SessionContext): the shared instance and its options.
package casting;

public final class SessionContext {
    public static final logging.SessionLogger log = new logging.SessionLogger("CastContext");
    /** The shared instance, once made. */
    public static SessionContext instance;

    public final CastOptions options;

    public SessionContext(CastOptions options) {
        this.options = options;
    }
}
