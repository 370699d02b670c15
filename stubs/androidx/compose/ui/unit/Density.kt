// Stand-in for Compose's Density under its real name; it extends the obfuscated J0.c_2, whose members
// take Dp values as floats.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density : J0.c_2 {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = q * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()

    /** toPx of a Dp given as its value. */
    fun toPx(dp: Float): Float = dp * density

    /** toDp of a pixel count. */
    fun toDp(px: Int): Float = px / density

    fun toDp(px: Float): Float = px / density

    override fun getDensityValue(): Float = density

    override fun getFontScaleValue(): Float = fontScale
}

/** A Density of fixed values. */
open class DensityImpl(override val density: Float, override val fontScale: Float) :
    Density, units.DensityHolder, density.DensityHolder, unit.Density {
    override fun equals(other: Any?): Boolean = other is DensityImpl && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()

    override fun toString(): String = "Density($density, $fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
