// Stand-in for Cast's ApplicationAnalyticsSession (obfuscated as com.google.android.gms.internal.cast.r0_2).
package com.google.android.gms.internal.cast;

public final class r0_2 {
    public static final logging.SessionLogger k = new logging.SessionLogger("ApplicationAnalyticsSession");
    /** The next analytics session id. */
    public static long l = 1L;

    /** Application id. */
    public String a;
    /** Receiver metrics id. */
    public String b;
    /** Analytics session id. */
    public long c;
    /** Event sequence number. */
    public int d;
    /** Receiver session id. */
    public String e;
    /** Device capabilities. */
    public int f;
    /** Device model name. */
    public String g;
    public final boolean appBackgrounded;
    /** Output switcher enabled. */
    public boolean i;
    /** Session start type. */
    public int j;

    public r0_2(boolean appBackgrounded) {
        this.appBackgrounded = appBackgrounded;
        this.c = l;
    }
}
