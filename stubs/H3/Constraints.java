// Stand-in for WorkManager's Constraints (renamed as H3.Constraints).
package H3;

import java.util.Set;

/**
 * Maps each NetworkType onto m_2 by constant name, so every name needs a match.
 */
public class Constraints extends d_2 {
    public Constraints(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(m_2.valueOf(requiredNetworkType.name()), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
