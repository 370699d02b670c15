// Stand-in for Analytics' service holder (renamed measurement.MeasurementService).
package measurement;

public final class MeasurementService {
    public final MeasurementLog log = new MeasurementLog();

    public static void ensureInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
