// Stand-in for Compose TV's TvLazyColumn (a) and TvLazyRow (b) (obfuscated as B3.d_2). The content lists the
// items, and every item is composed, in order, inside the list's layout node; the list's state records the
// item count. The defaults are those of the real ones.
@file:JvmName("d_2")

package B3

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.tv.foundation.lazy.list.TvLazyListItemScopeImpl
import androidx.tv.foundation.lazy.list.TvLazyListScopeImpl

@Composable
fun a(
    modifier: androidx.compose.ui.d_2? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: (Any?) -> Any?
) {
    LazyList("TvLazyColumn", modifier, (state ?: C_2.a(currentComposer)) as LazyListState, content)
}

@Composable
fun b(
    modifier: androidx.compose.ui.d_2? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: (Any?) -> Any?
) {
    LazyList("TvLazyRow", modifier, (state ?: C_2.a(currentComposer)) as LazyListState, content)
}

/** Lays out the items of content in a node named by kind, recording their count on the state. */
@Composable
fun LazyList(kind: String, modifier: androidx.compose.ui.d_2?, state: LazyListState, content: (Any?) -> Any?) {
    val scope = TvLazyListScopeImpl()
    content(scope)
    val composer = currentComposer
    LayoutEmitter.start(composer, modifier, kind)
    scope.ComposeItems(TvLazyListItemScopeImpl.INSTANCE)
    LayoutEmitter.end(composer)
    state.updateItemCount(scope.itemCount)
}
