// Stand-in for Cast's ApplicationAnalytics (obfuscated as com.google.android.gms.internal.cast.q0_2): builds a log
// message for each session event and keeps the messages it logged.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public static final logging.SessionLogger k = new logging.SessionLogger("ApplicationAnalytics");

    /** Logger of messages. */
    public final Log a = new Log();
    /** Message factory. */
    public final Messages b = new Messages();
    /** Heartbeat runnable. */
    public final Runnable d = () -> {};
    /** Handler for the heartbeat. */
    public final Handler e = new Handler(Looper.getMainLooper());
    /** Stored session. */
    public final SharedPreferences f;
    /** Current session. */
    public r0_2 g;
    /** Current cast session. */
    public casting.ChannelItem h;
    /** App in background. */
    public boolean i;

    public q0_2(SharedPreferences preferences) {
        this.f = preferences;
    }

    /** Whether the current session is valid for the receiver session id. */
    public boolean g(String sessionId) {
        return g != null && sessionId != null && sessionId.equals(g.e);
    }

    /** Updates the session from the current cast session. */
    public void c() {
        if (g == null) d();
    }

    /** Starts a new session. */
    public void d() {
        g = new r0_2(i);
        r0_2.l++;
    }

    /** Schedules the heartbeat. */
    public void e() {
        this.e.removeCallbacks(d);
        this.e.postDelayed(d, 300000L);
    }

    /** Logs the end of the session with the reason. */
    public static void a(q0_2 analytics, int reason) {
        if (analytics.g == null) return;
        analytics.a.a(analytics.b.a(analytics.g, reason), 223);
        analytics.e.removeCallbacks(analytics.d);
        analytics.g = null;
    }

    /** Stores the current session. */
    public static void b(q0_2 analytics) {
        r0_2 session = analytics.g;
        if (session == null || analytics.f == null) return;
        analytics.f.edit()
                .putString("application_id", session.a)
                .putString("receiver_metrics_id", session.b)
                .putLong("analytics_session_id", session.c)
                .putInt("event_sequence_number", session.d)
                .putString("receiver_session_id", session.e)
                .apply();
    }

    /** Makes the log messages of a session. */
    public static final class Messages {
        public L0 b(r0_2 session) {
            M0_2 message = new M0_2();
            message.applicationId = session.a;
            message.sessionId = session.c;
            message.sequenceNumber = ++session.d;
            return new L0(message);
        }

        public M0_2 a(r0_2 session, int reason) {
            M0_2 message = (M0_2) b(session).a();
            message.reason = reason;
            return message;
        }
    }

    /** The messages logged, with their event codes. */
    public static final class Log {
        public final List<M0_2> messages = new ArrayList<>();
        public final List<Integer> eventCodes = new ArrayList<>();

        public void a(M0_2 message, int eventCode) {
            messages.add(message);
            eventCodes.add(eventCode);
        }
    }
}
