// Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect (one object,
// an I.I_2, whose class extends this one through its other names).
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
