// Stand-in for WorkManager's Logger as the constraint-tracking worker names it (renamed logging.WorkLogger); the
// process-wide logger is its ConsoleLogger.
package logging;

public abstract class WorkLogger extends androidx.work.Logger {
    public static WorkLogger get() {
        return (WorkLogger) androidx.work.Logger.get();
    }

    public void error(String tag, String message) {
        error(tag, message, null);
    }

    /** The logger that writes to the log, from its minimum level on. */
    public static class ConsoleLogger extends WorkLogger {
    }
}
