// Stand-in for Compose TV's TvLazyGridScopeImpl: records the items a grid's content declares and composes all
// of them, in order, each in a movable group keyed by its key. Spans are not used, as nothing is laid out.
package androidx.tv.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class TvLazyGridScopeImpl : z3.Q_2, z3.TvLazyGridScope {
    private class Interval(
        val count: Int,
        val key: ((Int) -> Any?)?,
        val content: (@Composable TvLazyGridItemScope.(Int) -> Unit)?,
        val single: Function3<Any?, Any?, Any?, Any?>?,
        val compiled: Function4<Any?, Any?, Any?, Any?, Any?>?
    )

    private val intervals = ArrayList<Interval>()

    val itemCount: Int
        get() = intervals.sumOf { it.count }

    override fun item(key: Any?, span: (TvLazyGridItemSpanScope.() -> Any)?, contentType: Any?, content: @Composable TvLazyGridItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, { content() }, null, null))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (TvLazyGridItemSpanScope.(index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit
    ) {
        intervals.add(Interval(count, key, itemContent, null, null))
    }

    /** item(key, span, contentType, content), with the content in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    override fun c(key: Any?, span: Function1<*, *>?, contentType: Any?, content: Function3<*, *, *, *>?) {
        intervals.add(Interval(1, if (key != null) { _ -> key } else null, null, erased(content), null))
    }

    /** items(count, key, span, contentType, itemContent), with the item content in its compiled form. */
    @Suppress("UNCHECKED_CAST")
    override fun d(count: Int, key: Function1<*, *>?, span: Function2<*, *, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>?) {
        intervals.add(Interval(count, erased(key), null, null, erased(itemContent)))
    }

    @Composable
    fun ComposeItems(itemScope: TvLazyGridItemScope) {
        var index = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                val composer = currentComposer
                composer.startMovableGroup(ITEM_KEY, interval.key?.invoke(i) ?: index)
                when {
                    interval.content != null -> interval.content.invoke(itemScope, i)
                    interval.single != null -> interval.single.invoke(itemScope, composer, 0)
                    else -> interval.compiled?.invoke(itemScope, i, composer, 0)
                }
                composer.endMovableGroup()
                index++
            }
        }
    }

    companion object {
        const val ITEM_KEY = -1172813549
    }
}

/**
 * The function as the type asked for, unchecked: a composable lambda is a function of several arities, which a
 * Kotlin cast to one function type would refuse.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(function: Any?): T = function as T
