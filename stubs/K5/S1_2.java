// Stand-in for the measurement service client (obfuscated as K5.S1_2): the app component (r), the bound service
// (u) and its log (zzj()).
package K5;

import android.os.Looper;

public final class S1_2 {
    /** App component. */
    public final Object r;
    /** Bound service, or null. */
    public Object u;
    private final Log log = new Log();
    private boolean disconnectedHandled;

    public S1_2(B0_2 app) {
        this.r = app;
    }

    /** checkOnWorkerThread: the stand-in runs on any thread. */
    public void o() {}

    /** onServiceDisconnected: marks the disconnect handled. */
    public void A() {
        disconnectedHandled = true;
    }

    /** The log. */
    public Log zzj() {
        return log;
    }

    /** The measurement log, with its verbose channel (E). */
    public static final class Log {
        public final Channel E = new Channel();
    }

    /** One log level. */
    public static final class Channel {
        public void b(Object value, String message) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }
}
