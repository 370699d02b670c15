// Stand-in for Compose's DrawScope and ContentDrawScope under their real names, for Kotlin draw code;
// they extend the obfuscated c0.d_2 and c0.b_2. Nothing is drawn, so no scope is made and no block runs.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density

interface DrawScope : c0.d_2, Density {
    val size: Size
        get() = Size(Z.f_2.e(n()), Z.f_2.c(n()))

    fun drawRect(color: Long, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f) {}

    fun drawRect(brush: Brush, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f) {}

    /** copy(alpha) of a color. */
    fun Long.copy(alpha: Float): Long = a0.w_2.a(this, alpha)
}

interface ContentDrawScope : DrawScope, c0.b_2 {
    fun drawContent()

    override fun W0() = drawContent()
}
