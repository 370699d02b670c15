// Stand-in for Compose's Arrangement under the name layout.AlignmentFactory.
package layout;

/**
 * Exposes arrangement constants and spacedBy, all taken from A.b_2.
 */
public final class AlignmentFactory {
    public static final A.b_2.h_2 Start = A.b_2.a;
    public static final A.b_2.h_2 start = A.b_2.a;
    public static final A.b_2.h_2 Top = A.b_2.b;

    public static A.b_2.h_2 spacedBy(float space) {
        return A.b_2.g(space);
    }

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface SpacedArrangement extends Spaced {
    }
}
