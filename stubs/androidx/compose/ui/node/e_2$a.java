// Stand-in for the class of Compose's LayoutNode constructor lambda (obfuscated as androidx.compose.ui.node.e_2$a).
package androidx.compose.ui.node;

public interface e_2$a extends Ea.a_2<LayoutNode> {
}
