// Stand-in for Compose's Arrangement under the name A.Arrangement.
package A;

public final class Arrangement {
    public static b_2.h_2 g(float space) {
        return b_2.g(space);
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
