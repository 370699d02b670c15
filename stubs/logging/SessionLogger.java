// Stand-in for Cast's Logger (renamed logging.SessionLogger): formats messages under a tag.
package logging;

import android.util.Log;

public final class SessionLogger {
    public final String tag;

    public SessionLogger(String tag) {
        this.tag = tag;
    }

    public String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(java.util.Locale.ROOT, message, args);
    }

    public void debug(String message, Object... args) {
        Log.d(tag, format(message, args));
    }
}
