// Stand-in for Compose TV's TvLazyVerticalGrid under its real name (z3.h_2.a).
@file:JvmName("LazyGridDslKt")

package androidx.tv.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TvLazyVerticalGrid(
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
    z3.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled,
        pivotOffsets, content)
}
