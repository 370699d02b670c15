// Stand-in for Compose TV's TvLazyColumn and TvLazyRow as Kotlin callers use them (B3.d_2 composes them).
@file:JvmName("LazyDslKt")

package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TvLazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: TvLazyListScope.() -> Unit
) {
    B3.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
        pivotOffsets, { scope -> content(scope as TvLazyListScope) })
}

@Composable
fun TvLazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: TvLazyListScope.() -> Unit
) {
    B3.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled,
        pivotOffsets, { scope -> content(scope as TvLazyListScope) })
}
