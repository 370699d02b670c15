package device.identity;

/**
 * Holds broadcast (bcast) streams back for a while after one failed: until bcastAvailableFrom,
 * stream requests ask for unicast only.
 */
public final class Expiry {
    public final long durationMillis;

    /** Time in milliseconds from which broadcast streams are asked for again; 0 means now. */
    public volatile long bcastAvailableFrom;

    public Expiry(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** Holds broadcast streams back for the duration, from now. */
    public void expire() {
        this.bcastAvailableFrom = System.currentTimeMillis() + durationMillis;
    }
}
