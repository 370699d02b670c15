// Stand-in for Compose's graphicsLayer under its real name (GraphicsLayerModifierKt). Nothing is drawn, so
// the block is only kept.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

fun d_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(GraphicsLayerElement(block))
