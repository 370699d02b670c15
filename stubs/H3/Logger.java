// Stand-in for WorkManager's Logger (renamed as H3.Logger).
package H3;

public class Logger extends androidx.work.Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    /** warning. */
    public void g(String tag, String message) {
        warning(tag, message);
    }
}
