// Stand-in for Compose's Dp. A plain class, not a value class, so that Kotlin reads the boxed Dps that Java
// makes (J0.f_2 extends it); q is the value.
package androidx.compose.ui.unit

open class Dp(@JvmField val q: Float) : Comparable<Dp> {
    val value: Float
        get() = q

    override fun compareTo(other: Dp): Int = q.compareTo(other.q)

    operator fun plus(other: Dp): Dp = Dp(q + other.q)

    operator fun minus(other: Dp): Dp = Dp(q - other.q)

    operator fun times(other: Float): Dp = Dp(q * other)

    operator fun div(other: Float): Dp = Dp(q / other)

    operator fun unaryMinus(): Dp = Dp(-q)

    override fun equals(other: Any?): Boolean = other is Dp && other.q == q

    override fun hashCode(): Int = q.hashCode()

    override fun toString(): String = "$q.dp"

    companion object {
        @JvmField
        val Unspecified = Dp(Float.NaN)

        @JvmField
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Double.dp: Dp
    get() = Dp(toFloat())
