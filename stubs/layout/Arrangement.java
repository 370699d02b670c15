// Stand-in for Compose's Arrangement under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static A.b_2.h_2 spacedBy(float space) {
        return A.b_2.g(space);
    }

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public interface HorizontalOrVertical extends Spacing {
    }
}
