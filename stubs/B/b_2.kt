// Stand-in for Compose's LazyColumn (obfuscated as B.b_2.a): composed like a TvLazyColumn (B3.d_2).
@file:JvmName("b_2")

package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun a(
    modifier: androidx.compose.ui.d_2? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: (Any?) -> Any?
) {
    B3.LazyList("LazyColumn", modifier, (state ?: O_2.a(currentComposer)) as LazyListState, content)
}
