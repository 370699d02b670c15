// Stand-in for WorkManager's Constraints (obfuscated as H3.d_2).
package H3;

import java.util.Set;

/**
 * Holds constraint values as given; unlike WorkManager's Constraints, it has no field-based
 * equals, so equal-valued instances compare unequal.
 */
public class d_2 {
    public final m_2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set h;

    public d_2(m_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelayMillis;
        this.g = contentTriggerMaxDelayMillis;
        this.h = contentUriTriggers;
    }

    public static final d_2 NONE = new d_2(m_2.NOT_REQUIRED, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());

    public m_2 getRequiredNetworkType() {
        return a;
    }
}
