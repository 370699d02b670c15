// Stand-in for Compose's SemanticsActions under its real name: OnClick, ScrollBy.
package androidx.compose.ui.semantics;

public final class SemanticsActions extends v0.s_2 {
    private SemanticsActions() {
    }
}
