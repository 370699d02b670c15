// Stand-in for the Compose runtime's Updater: sets a node's properties inside ComposeNode, through
// Composer.apply on the node being emitted (the applier's current node).
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    /** Runs block when the node is new or value differs from the last one set. */
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        with(composer) {
            if (inserting || rememberedValue() != value) {
                updateRememberedValue(value)
                composer.apply(value, block)
            }
        }
    }

    /** Like set, but not when the node is new. */
    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        with(composer) {
            val inserting = inserting
            if (inserting || rememberedValue() != value) {
                updateRememberedValue(value)
                if (!inserting) composer.apply(value, block)
            }
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) {
            composer.apply<Unit, T>(Unit) { block() }
        }
    }

    fun reconcile(block: T.() -> Unit) {
        composer.apply<Unit, T>(Unit) { this.block() }
    }
}
