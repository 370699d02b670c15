// Stand-in for Timber under the name app.logging.Logger: forest is Timber's Forest, and Tree its debug log.
package app.logging;

public final class Logger {
    public static final Tree forest = timber.log.Timber.Forest;

    private Logger() {
    }

    public interface Tree {
        /** d(message, args). */
        void debug(String message, Object... args);
    }
}
