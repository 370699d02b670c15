// Stand-in for Analytics' log (renamed measurement.MeasurementLog), with its warning channel.
package measurement;

public final class MeasurementLog {
    public final Channel warning = new Channel("FA");

    /** One log level. */
    public static final class Channel {
        private final String tag;

        public Channel(String tag) {
            this.tag = tag;
        }

        public void log(Object value, String message) {
            android.util.Log.w(tag, message + ": " + value);
        }
    }
}
