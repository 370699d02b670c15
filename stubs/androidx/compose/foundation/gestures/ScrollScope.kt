// Stand-in for Compose's ScrollScope: the receiver of a scrollable state's scroll block. Nothing is
// measured, so scrolling by pixels moves nothing.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
