// Stand-in for Compose's BoxWithConstraintsScope (obfuscated as A.p_2; A.BoxWithConstraintsScope extends
// it): a is maxWidth and c maxHeight, in dp. Nothing is measured, so they are those of a 1080p TV screen.
package A;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
    /** align. */
    androidx.compose.ui.Modifier b(androidx.compose.ui.d_2 modifier, Object alignment);

    float a();

    float c();
}
