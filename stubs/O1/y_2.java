// Stand-in for Media3's TimestampAdjuster (obfuscated as O1.y_2): turns 90 kHz stream timestamps into microseconds.
package O1;

public final class y_2 {
    public final long a;

    public y_2(long firstSampleTimestampUs) {
        this.a = firstSampleTimestampUs;
    }

    /** adjustTsTimestamp: a 90 kHz timestamp in microseconds. */
    public long b(long pts90Khz) {
        return pts90Khz * 1_000_000L / 90_000L;
    }
}
