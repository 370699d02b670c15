// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect returns; dispose() runs
// when the effect leaves (I.H_2 and the other names of it extend this one).
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}
