// Stand-in for Compose's RectangleShape under its real name.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

@JvmField
val RectangleShape: Shape = a0.O_2.a
