// Stand-in for Compose's LazyColumn (obfuscated as B.b_2.a, called with every argument): composed like a
// TvLazyColumn (B3.d_2).
@file:JvmName("b_2")

package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun a(
    modifier: androidx.compose.ui.d_2?,
    state: Any?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?
) {
    B3.LazyList("LazyColumn", modifier, (state ?: O_2.a(currentComposer)) as LazyListState, content)
}
