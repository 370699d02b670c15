// Stand-in for Compose TV's TvLazyListScope and TvLazyListItemScope: the DSL a TvLazyRow or TvLazyColumn
// runs to list its items. The other names the code gives these types extend them; TvLazyListScopeImpl
// and TvLazyListItemScopeImpl implement all of them.
package androidx.tv.foundation.lazy.list

import androidx.compose.runtime.Composable

interface TvLazyListScope {
    fun item(key: Any?, contentType: Any?, content: @Composable TvLazyListItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit
    )
}

interface TvLazyListItemScope

/** item(key, contentType, content) with the defaults. */
fun TvLazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable TvLazyListItemScope.() -> Unit) =
    item(key, contentType, content)

/** items(count) with the defaults. */
fun TvLazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit
) = items(count, key, contentType, itemContent)

/** items(list): one item per element. */
fun <T> TvLazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable TvLazyListItemScope.(item: T) -> Unit
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
    { index: Int -> itemContent(items[index]) }
)
