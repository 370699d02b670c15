// Stand-in for Compose's Arrangement under the name app.compose.layout.AlignmentFactory.
package app.compose.layout;

public final class AlignmentFactory {
    public static A.b_2.h_2 spacedBy(float space) {
        return A.b_2.g(space);
    }

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface HorizontalSpacing extends Spacing {
    }
}
