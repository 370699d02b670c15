// Stand-in for Compose's Row and its measure policy (RowKt; A.v0_2 is its obfuscated name).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer
    // Children are not placed side by side as in Compose's Row, since this policy only records its
    // arguments.
    LayoutEmitter.start(composer, modifier, RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment))
    A.x0_2.a.content()
    LayoutEmitter.end(composer)
}

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer): RowColumnMeasurePolicy =
    A.v0_2.a(horizontalArrangement, verticalAlignment, composer)
