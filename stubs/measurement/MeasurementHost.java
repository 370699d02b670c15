// Stand-in for Analytics' measurement host (renamed measurement.MeasurementHost): its service and the scheduler
// that runs its tasks on the main looper.
package measurement;

import android.os.Handler;
import android.os.Looper;

public final class MeasurementHost {
    public final MeasurementService service;
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public MeasurementHost(MeasurementService service) {
        this.service = service;
    }

    public Handler getScheduler() {
        return scheduler;
    }
}
