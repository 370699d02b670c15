// Stand-in for Compose TV's TvLazyGridScope, TvLazyGridItemScope and TvLazyGridItemSpanScope: the DSL
// a TvLazyVerticalGrid runs to list its items. The obfuscated names extend these; TvLazyGridScopeImpl
// implements them all.
package androidx.tv.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface TvLazyGridScope {
    fun item(key: Any?, span: (TvLazyGridItemSpanScope.() -> Any)?, contentType: Any?, content: @Composable TvLazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (TvLazyGridItemSpanScope.(index: Int) -> Any)?,
        contentType: ((index: Int) -> Any?)?,
        itemContent: @Composable TvLazyGridItemScope.(index: Int) -> Unit
    )
}

interface TvLazyGridItemScope

interface TvLazyGridItemSpanScope
