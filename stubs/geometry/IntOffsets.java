// Stand-in for Compose's IntOffset constants as the code names them here (geometry.IntOffsets): origin is
// IntOffset.Zero; marker is a constant the code reads.
package geometry;

public final class IntOffsets {
    public static final long origin = 0L;
    public static final int marker = 0;

    private IntOffsets() {
    }
}
