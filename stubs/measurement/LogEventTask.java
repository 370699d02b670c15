// Stand-in for Analytics' event logging task (renamed measurement.LogEventTask): hands the event to the listener.
package measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    public final Object listener;
    public final String origin;
    public final String name;
    public final Bundle params;

    public LogEventTask(Object listener, String origin, String name, Bundle params) {
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        android.util.Log.d("FA", "Logging event " + origin + "/" + name);
    }
}
