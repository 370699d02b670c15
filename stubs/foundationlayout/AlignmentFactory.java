// Stand-in for Compose's Arrangement under the name foundationlayout.AlignmentFactory.
package foundationlayout;

public final class AlignmentFactory {
    public static final A.b_2.h_2 Start = A.b_2.a;

    public static A.b_2.h_2 spacedBy(float space) {
        return A.b_2.g(space);
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
