// Stand-in for Compose's Arrangement under its real name; A.b_2 is its obfuscated name. Every
// arrangement value is an A.b_2.h_2, which implements all the names the code gives the arrangement
// types. Nothing is measured, so an arrangement only records its spacing.
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    interface h_2 : HorizontalOrVertical

    interface Spacing : HorizontalOrVertical

    @JvmField
    val Start: A.b_2.h_2 = A.b_2.a

    @JvmField
    val End: A.b_2.h_2 = A.b_2.e

    @JvmField
    val Top: A.b_2.h_2 = A.b_2.b

    @JvmField
    val Bottom: A.b_2.h_2 = A.b_2.c

    @JvmField
    val Center: A.b_2.h_2 = A.b_2.d

    @JvmStatic
    fun spacedBy(space: Float): A.b_2.h_2 = A.b_2.g(space)

    @JvmStatic
    fun g(space: Float): A.b_2.h_2 = A.b_2.g(space)

    fun spacedBy(space: androidx.compose.ui.unit.Dp): A.b_2.h_2 = A.b_2.g(space.q)
}
