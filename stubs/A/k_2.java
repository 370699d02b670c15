// Stand-in for Compose's BoxScope (obfuscated as A.k_2; BoxScopeInstance androidx.compose.foundation.layout.b_2
// is one): b is align.
package A;

public interface k_2 extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.ui.Modifier b(androidx.compose.ui.d_2 modifier, Object alignment);
}
