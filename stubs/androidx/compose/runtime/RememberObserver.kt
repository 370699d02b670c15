// Stand-in for the Compose runtime's RememberObserver: a remembered value that is told when it enters and
// leaves the composition (after the frame that stored or dropped it).
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned()
}
