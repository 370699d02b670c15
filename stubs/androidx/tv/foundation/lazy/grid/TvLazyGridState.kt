// Stand-in for Compose TV's TvLazyGridState under its real name: it keeps its first item and offset as a
// LazyListState does (grids compose every item, so scrolling only moves these numbers). z3.S_2 is its
// obfuscated name; f is scrollToItem.
package androidx.tv.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyListState

open class TvLazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun f(index: Int, scrollOffset: Int) {
        scrollToItem(index, scrollOffset)
    }
}
