// Stand-in for the Compose runtime's SaverScope (saveable), the receiver of Saver.save (R.n_2 extends it).
package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
