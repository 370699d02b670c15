// Stand-in for Analytics' OnEventListener (renamed measurement.MeasurementEventListener).
package measurement;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(String origin, String name, Bundle params);

    default int getPriority() {
        return 0;
    }
}
