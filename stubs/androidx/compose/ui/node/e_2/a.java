// Stand-in for the class of Compose's LayoutNode constructor lambda, as the code also names it
// (androidx.compose.ui.node.e_2.a); the package keeps it apart from the top-level e_2$a.
package androidx.compose.ui.node.e_2;

public interface a extends androidx.compose.ui.node.e_2$a {
}
