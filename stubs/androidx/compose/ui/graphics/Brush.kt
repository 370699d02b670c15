// Stand-in for Compose's Brush under its real name, for Kotlin draw code; it extends the obfuscated
// a0.r_2. Colors are packed longs (see a0.w_2). Nothing is drawn.
package androidx.compose.ui.graphics

abstract class Brush : a0.r_2() {
    companion object {
        fun horizontalGradient(colors: List<Long>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)

        fun verticalGradient(colors: List<Long>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Gradient(colors)
    }

    private class Gradient(val colors: List<Long>) : Brush()
}
