// Stand-in for Compose's LazyListState: which item is first and how far it is scrolled. Lists compose
// every item, so scrolling only moves these numbers; the lazy list records its item count here.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val count = mutableIntStateOf(0)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    private var lastCount = 0

    /** The number of items the list composed last. */
    var totalItemsCount: Int
        get() = count.intValue
        set(value) {
            lastCount = value
            count.intValue = value
        }

    /** Records the item count the list composed, without reading it as state (so the list's scope does not depend on it). */
    fun updateItemCount(value: Int) {
        if (lastCount != value) {
            totalItemsCount = value
        }
    }

    val isScrollInProgress: Boolean
        get() = false

    val canScrollBackward: Boolean
        get() = index.intValue > 0 || offset.intValue > 0

    val canScrollForward: Boolean
        get() = index.intValue < count.intValue - 1

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(index.intValue, count.intValue)

    /** Moves to index at once, clamped to the items there are. */
    fun snapTo(index: Int, scrollOffset: Int) {
        val last = count.intValue - 1
        this.index.intValue = if (last >= 0) index.coerceIn(0, last) else maxOf(0, index)
        this.offset.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        snapTo(index, scrollOffset)
    }

    /** Animations settle at once: this is scrollToItem. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        snapTo(index, scrollOffset)
    }

    suspend fun scrollBy(value: Float): Float = 0f

    /** Runs block with a scroll scope (scrolling by pixels moves nothing, as nothing is measured). */
    suspend fun scroll(scrollPriority: Any? = null, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        block(object : androidx.compose.foundation.gestures.ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        })
    }

    suspend fun animateScrollBy(value: Float): Float = 0f

    override fun toString(): String = "LazyListState(index=${index.intValue}, offset=${offset.intValue}, count=${count.intValue})"
}

/**
 * The items from the first visible one to the end; nothing is measured, so sizes are 0. c, d and e are
 * the obfuscated names of visibleItemsInfo, viewportEndOffset and viewportStartOffset.
 */
open class LazyListLayoutInfo(val firstVisibleIndex: Int, val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo>
        get() = (firstVisibleIndex until totalItemsCount).map { LazyListItemInfo(it) }

    val viewportStartOffset: Int
        get() = 0

    val viewportEndOffset: Int
        get() = 0

    fun c(): List<LazyListItemInfo> = visibleItemsInfo

    fun d(): Int = viewportEndOffset

    fun e(): Int = viewportStartOffset
}

/** An item's place in the list or grid; B3.I_2 and z3.K_2 are its obfuscated names (a is size, b offset). */
open class LazyListItemInfo(private val itemIndex: Int) : B3.I_2, z3.K_2 {
    override fun getIndex(): Int = itemIndex

    val offset: Int
        get() = 0

    val size: Int
        get() = 0

    val key: Any
        get() = itemIndex

    override fun a(): Int = size

    override fun b(): Int = offset
}
