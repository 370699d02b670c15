// Stand-in for Compose's ComposeUiNode (obfuscated as p0.e_2); o is its Companion.
package p0;

public interface e_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 o = new a_2();

    /** ComposeUiNode.Companion: the constructor and setters, and the names of their types, are inherited. */
    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
