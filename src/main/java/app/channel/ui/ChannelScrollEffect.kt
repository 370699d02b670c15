package app.channel.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import kotlin.math.roundToInt

@Composable
fun ChannelScrollEffect(
    columnState: LazyListState,
    selectedIndex: Int,
    channels: List<FocusRequester>,
    offsetFraction: () -> Float,
) {
    // Runs again only when selectedIndex changes, and offsetFraction is read at that moment. For
    // example, a fraction of 100 gives an offset of -30.
    LaunchedEffect(selectedIndex) {
        val columnOffset = -(offsetFraction() * 0.3f).roundToInt()

        columnState.scrollToItem(
            index = selectedIndex,
            scrollOffset = columnOffset,
        )

        // Focus is requested after the scroll so the target item is composed. An out-of-range
        // selectedIndex throws here.
        channels[selectedIndex].requestFocus()
    }
}
