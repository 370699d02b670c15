// Stand-in for Media3's BinarySearchSeeker (obfuscated as r2.e_2), its converter (d_2), timestamp seeker (f_2) and
// search result (e_3).
package r2;

public class e_2 extends extractor.SearchSeeker {
    public final d_2 a;
    public final f_2 b;
    public final long c;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final int approxBytesPerFrame;

    public e_2(d_2 timestampConverter, f_2 timestampSeeker, long durationUs, long floorTimePosition,
               long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, int approxBytesPerFrame) {
        this.a = timestampConverter;
        this.b = timestampSeeker;
        this.c = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
    }

    /** Converts a time in microseconds to a search target. */
    public interface d_2 {
        long a(long timeUs);
    }

    /** Finds where a timestamp lies in the input. */
    public interface f_2 {
        e_3 a(i_2 input, long targetTimestamp);

        /** onSeekFinished. */
        default void b() {}
    }

    /** The result of one search step: -1 overestimated, -2 underestimated, 0 found, -3 nothing in range. */
    public static final class e_3 {
        public static final e_3 d = new e_3(-3, -9223372036854775807L, -1L);

        public final int a;
        public final long b;
        public final long c;

        public e_3(int type, long timestampToUpdate, long bytePositionToUpdate) {
            this.a = type;
            this.b = timestampToUpdate;
            this.c = bytePositionToUpdate;
        }

        /** targetFoundResult. */
        public static e_3 a(long resultBytePosition) {
            return new e_3(0, -9223372036854775807L, resultBytePosition);
        }
    }
}
