// Stand-in for Compose's SemanticsProperties (obfuscated as v0.r_2): the property keys. a_5 is
// ContentDescription and A is Disabled, as the code reads them.
package v0;

public class r_2 {
    /**
     * Compose's Text key holds a list of AnnotatedString, not a single String as typed in this
     * stub.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> Text =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("Text");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<String> TestTag =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("TestTag");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> ContentDescription =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("ContentDescription");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> Disabled =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("Disabled");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> HorizontalScrollAxisRange =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("HorizontalScrollAxisRange");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> a_5 = ContentDescription;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> A = Disabled;

    protected r_2() {
    }
}
