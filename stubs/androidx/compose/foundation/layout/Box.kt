// Stand-in for Compose's Box and its measure policy (BoxKt; A.i_2 is its obfuscated name). A Box is a
// layout node that carries its modifier, with its content inside.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer
    LayoutEmitter.start(composer, modifier, RowColumnMeasurePolicy.box(contentAlignment, propagateMinConstraints))
    b_2.a.content()
    LayoutEmitter.end(composer)
}

/** Box(modifier): a layout node with no content. */
@Composable
fun Box(modifier: Modifier) {
    LayoutEmitter.leaf(currentComposer, modifier, RowColumnMeasurePolicy.box(null, false))
}

fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): RowColumnMeasurePolicy =
    A.i_2.c(alignment, propagateMinConstraints, composer)

fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): RowColumnMeasurePolicy =
    A.i_2.c(alignment, propagateMinConstraints, composer)
