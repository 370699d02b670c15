// Stand-in for Crashlytics' CrashlyticsController (obfuscated as t6.r_2): the crash marker, the open sessions
// and the native crash check.
package t6;

import java.util.NavigableSet;
import java.util.TreeSet;

public final class r_2 {
    /** Crash marker. */
    public final com.google.android.gms.internal.measurement.B_2 c;
    /** Report persistence. */
    public final Reports m = new Reports();
    /** Native component. */
    public final NativeComponent j_2 = new NativeComponent();

    public r_2(com.google.android.gms.internal.measurement.B_2 crashMarker) {
        this.c = crashMarker;
    }

    /** Report persistence, with its file store of sessions (b). */
    public static final class Reports {
        public final Sessions b = new Sessions();
    }

    /** Session ids that have files. */
    public static final class Sessions {
        private final TreeSet<String> sessionIds = new TreeSet<>(java.util.Collections.reverseOrder());

        /** getAllOpenSessionIds, newest first. */
        public NavigableSet<String> c() {
            return sessionIds;
        }
    }

    /** The native crash reporter. */
    public static final class NativeComponent {
        /** hasCrashDataForSession: no native crashes are recorded. */
        public boolean c(String sessionId) {
            return false;
        }
    }
}
