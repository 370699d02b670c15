// Stand-in for Compose TV's TvLazyListScopeImpl: records the items a list's content declares, and composes
// all of them (every item, not only the visible ones), in order, each in a movable group keyed by its key.
package androidx.tv.foundation.lazy.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class TvLazyListScopeImpl : B3.M_2, B3.TvLazyListScope, tvlazy.TvLazyListScope, tvlazy.TvLazyScope,
    lazylist.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    private class Interval(
        val count: Int,
        val key: ((Int) -> Any?)?,
        val content: (@Composable TvLazyListItemScope.(Int) -> Unit)?,
        val compiled: Function4<Any?, Any?, Any?, Any?, Any?>?
    )

    private val intervals = ArrayList<Interval>()

    val itemCount: Int
        get() = intervals.sumOf { it.count }

    override fun item(key: Any?, contentType: Any?, content: @Composable TvLazyListItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, { content() }, null))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit
    ) {
        intervals.add(Interval(count, key, itemContent, null))
    }

    /** items(count, key, contentType, itemContent), with the item content in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>?) {
        intervals.add(Interval(count, erased(key), null, erased(itemContent)))
    }

    @Composable
    fun ComposeItems(itemScope: TvLazyListItemScope) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                val composer = currentComposer
                composer.startMovableGroup(ITEM_KEY, interval.key?.invoke(i) ?: index)
                if (interval.content != null) {
                    interval.content.invoke(itemScope, i)
                } else {
                    interval.compiled?.invoke(itemScope, i, composer, 0)
                }
                composer.endMovableGroup()
                index++
            }
        }
    }

    companion object {
        /** The group key of a list item. */
        const val ITEM_KEY = -1172813548
    }
}

/**
 * The function as the type asked for, unchecked: a composable lambda is a function of several arities, which a
 * Kotlin cast to one function type would refuse.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(function: Any?): T = function as T
