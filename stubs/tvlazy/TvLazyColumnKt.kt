// Stand-in for Compose TV's TvLazyColumn under the name tvlazy.TvLazyColumnKt.TvLazyColumn (B3.d_2.a).
@file:JvmName("TvLazyColumnKt")

package tvlazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The defaults here are null, where Compose TV remembers a list state and supplies padding,
 * arrangement, alignment and pivot offsets.
 */
@Composable
fun TvLazyColumn(
    modifier: androidx.compose.ui.d_2? = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    arrangement: Any? = null,
    alignment: Any? = null,
    userScrollEnabled: Boolean = true,
    pivotOffsets: Any? = null,
    content: (Any?) -> Any?
) {
    B3.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content)
}
