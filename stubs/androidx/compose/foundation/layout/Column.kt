// Stand-in for Compose's Column and its measure policy (ColumnKt; A.r_2 is its obfuscated name).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer
    // Children are not placed top to bottom as in Compose's Column, since this policy only records
    // its arrangement and alignment.
    LayoutEmitter.start(composer, modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment))
    A.u_2.a.content()
    LayoutEmitter.end(composer)
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): RowColumnMeasurePolicy =
    A.r_2.a(verticalArrangement, horizontalAlignment, composer)

fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer): RowColumnMeasurePolicy =
    A.r_2.a(verticalArrangement, horizontalAlignment, composer)
