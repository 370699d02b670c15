// Stand-in for the Compose runtime's Applier: the composer hands the node tree's changes to it as they
// happen (runtime.Applier and I.c_2 extend it; an applier of the node tree implements I.c_2, for instance
// by extending AbstractApplier). For a node made by createNode the composer calls insertTopDown(index,
// node), down(node), the Updater blocks through apply, the children, up(), then insertBottomUp(index,
// node); an applier uses one of the two inserts.
package androidx.compose.runtime

interface Applier<N> {
    val current: N

    fun onBeginChanges() {}

    fun onEndChanges() {}

    fun down(node: N)

    fun up()

    fun insertTopDown(index: Int, instance: N)

    fun insertBottomUp(index: Int, instance: N)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun clear()

    fun apply(block: N.(Any?) -> Unit, value: Any?) {
        current.block(value)
    }

    fun reuse() {}
}
