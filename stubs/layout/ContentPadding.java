// Stand-in for Compose's PaddingValues under the name layout.ContentPadding (A.p0_2 implements it).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
