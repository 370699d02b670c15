// Stand-in for Compose's Size under its real name, for Kotlin draw code (Java keeps sizes packed in a long,
// see Z.f_2).
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    val packedValue: Long
        get() = Z.f_2.pack(width, height)

    override fun equals(other: Any?): Boolean = other is Size && other.width == width && other.height == height

    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()
}
