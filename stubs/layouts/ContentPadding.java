// Stand-in for Compose's PaddingValues under the name layouts.ContentPadding.
package layouts;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
