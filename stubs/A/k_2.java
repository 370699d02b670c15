// Stand-in for Compose's ColumnScope (obfuscated as A.k_2): b is align.
package A;

public interface k_2 extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.ui.Modifier b(androidx.compose.ui.d_2 modifier, Object alignment);
}
