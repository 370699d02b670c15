// Stand-in for Compose's SemanticsActions (obfuscated as v0.s_2): the action keys, and a_5, a boolean
// property the code sets.
package v0;

public class s_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> OnClick =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("OnClick");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> SetText =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("SetText");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> ScrollBy =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("ScrollBy");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> a_5 =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("a_5");

    protected s_2() {
    }
}
