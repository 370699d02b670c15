// Stand-in for Compose's Color companion, for Kotlin callers. The code keeps colors as packed longs (see
// a0.w_2), so the constants are longs.
package androidx.compose.ui.graphics

object Color {
    val Black: Long = a0.w_2.b
    val DarkGray: Long = a0.w_2.pack(0xFF444444.toInt())
    val Gray: Long = a0.w_2.pack(0xFF888888.toInt())
    val LightGray: Long = a0.w_2.pack(0xFFCCCCCC.toInt())
    val White: Long = a0.w_2.d
    val Red: Long = a0.w_2.pack(0xFFFF0000.toInt())
    val Transparent: Long = a0.w_2.f
}

/** A color of an ARGB int. */
fun Color(argb: Int): Long = a0.w_2.pack(argb)

fun Color(argb: Long): Long = a0.w_2.pack(argb.toInt())
