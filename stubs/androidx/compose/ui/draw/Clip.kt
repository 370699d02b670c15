// Stand-in for Compose's clip modifier. Nothing is drawn, so the shape is only kept.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.clip(shape: a0.U_2): Modifier = then(ClipElement(shape))

class ClipElement(val shape: a0.U_2) : Modifier {
    override fun equals(other: Any?): Boolean = other is ClipElement && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
