// Stand-in for Compose's Arrangement under the name layout.RowArrangementFactory: START is Arrangement.Start,
// SpacedAligned the spaced arrangement (an A.b_2.h_2) and spacedBy(space) makes one.
package layout;

public final class RowArrangementFactory {
    public static final SpacedAligned START = new SpacedAligned(0.0f, true, null);

    private RowArrangementFactory() {
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    public interface Start extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public static class SpacedAligned extends A.b_2.h_2 implements Start {
        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
}
