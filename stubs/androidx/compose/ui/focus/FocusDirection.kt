// Stand-in for Compose's FocusDirection. A plain class, not a value class, so that Kotlin and Java
// lambdas get the same object: instances are of the obfuscated subclass Y.d_2, whose a is the value
// (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8). focus.LazyItemScope is its name
// in the enter and exit lambdas.
package androidx.compose.ui.focus

open class FocusDirection(@JvmField val a: Int) : focus.LazyItemScope {
    @JvmField
    val value: Int = a

    override fun equals(other: Any?): Boolean = other is FocusDirection && other.a == a

    override fun hashCode(): Int = a

    override fun toString(): String = when (a) {
        1 -> "Next"
        2 -> "Previous"
        3 -> "Left"
        4 -> "Right"
        5 -> "Up"
        6 -> "Down"
        7 -> "Enter"
        8 -> "Exit"
        else -> "Invalid"
    }

    companion object {
        @JvmField val Next: FocusDirection = Y.d_2(1)
        @JvmField val Previous: FocusDirection = Y.d_2(2)
        @JvmField val Left: FocusDirection = Y.d_2(3)
        @JvmField val Right: FocusDirection = Y.d_2(4)
        @JvmField val Up: FocusDirection = Y.d_2(5)
        @JvmField val Down: FocusDirection = Y.d_2(6)
        @JvmField val Enter: FocusDirection = Y.d_2(7)
        @JvmField val Exit: FocusDirection = Y.d_2(8)

        /** equals of two direction values (also named matches). */
        @JvmStatic
        fun a(value: Int, other: Int): Boolean = value == other

        @JvmStatic
        fun matches(value: Int, other: Int): Boolean = value == other

        /** The direction of a value. */
        @JvmStatic
        fun of(value: Int): FocusDirection = Y.d_2(value)
    }
}
