// Stand-in for Compose's semantics modifier as the code names it here (semantics.SemanticsModifiers).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.d_2 modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return v0.n_2.a(modifier, mergeDescendants, properties);
    }
}
