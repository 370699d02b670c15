// Stand-in for Compose TV's TvLazyVerticalGrid (obfuscated as z3.h_2.a). The content lists the items, and
// every item is composed, in order, inside the grid's layout node; the grid's state records the item count.
@file:JvmName("h_2")

package z3

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScopeImpl
import androidx.tv.foundation.lazy.grid.TvLazyGridScopeImpl

@Composable
fun a(
    columns: Any?,
    modifier: androidx.compose.ui.d_2? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: (Any?) -> Any?
) {
    val gridState = (state ?: U_2.a(currentComposer)) as LazyListState
    val scope = TvLazyGridScopeImpl()
    content(scope)
    val composer = currentComposer
    LayoutEmitter.start(composer, modifier, "TvLazyVerticalGrid")
    scope.ComposeItems(TvLazyGridItemScopeImpl(if (columns is I_2) columns.count else 1))
    LayoutEmitter.end(composer)
    gridState.updateItemCount(scope.itemCount)
}
