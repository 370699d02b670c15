// Stand-in for Compose TV's TvLazyRow under the name tvlazy.TvLazyRowKt.TvLazyRow (B3.d_2.b).
@file:JvmName("TvLazyRowKt")

package tvlazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The defaults here are null, where Compose TV remembers a list state and supplies padding,
 * arrangement, alignment and pivot offsets.
 */
@Composable
fun TvLazyRow(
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
    B3.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content)
}
