// Stand-in for Compose's Modifier under its real name. It extends the obfuscated androidx.compose.ui.d_2,
// and its companion object is the empty modifier (d_2.a_2.q).
package androidx.compose.ui

interface Modifier : d_2 {
    companion object : d_2.a_2(), Modifier

    /** Modifier.Node: the state a modifier element keeps on its layout node. */
    abstract class Node {
        /** The layout node this node is attached to, or null. */
        @JvmField
        var layoutNode: androidx.compose.ui.node.LayoutNode? = null

        val node: Node
            get() = this

        val isAttached: Boolean
            get() = layoutNode != null

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
