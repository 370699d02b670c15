// Stand-in for Compose's Arrangement under the name foundation.AlignmentFactory.
package foundation;

public final class AlignmentFactory {
    public static A.b_2.h_2 spacedBy(float space) {
        return A.b_2.g(space);
    }

    public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
