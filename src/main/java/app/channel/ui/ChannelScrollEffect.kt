/*
 * Scrolls the channel column to the selected channel and then requests focus on it. The composable
 * does this in an effect keyed on selectedIndex, so each new index scrolls again. The class does
 * the same work when invoked and reads offset only at that moment.
 */
package app.channel.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

@Composable
fun ChannelScrollEffect(
    columnState: LazyListState,
    selectedIndex: Int,
    channels: List<FocusRequester>,
    offsetFraction: () -> Float,
) {
    LaunchedEffect(selectedIndex) {
        // The scroll offset is minus 30% of the fraction, rounded: a fraction of 100f gives -30.
        val columnOffset = -(offsetFraction() * 0.3f).roundToInt()

        columnState.scrollToItem(
            index = selectedIndex,
            scrollOffset = columnOffset,
        )

        // Focus comes after the scroll, and selectedIndex must be a valid index into channels or
        // this throws.
        channels[selectedIndex].requestFocus()
    }
}

/**
 * The same scroll and focus as the block the channels screen launches once the list is laid out:
 * [offset] is read when the block runs.
 */
class ChannelScrollEffect(
    private val columnState: LazyListState,
    private val selectedIndex: Int,
    private val channels: List<Y.s_2>,
    private val offset: I.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val columnOffset = -(offset.h() * 0.3f).roundToInt()
        columnState.scrollToItem(index = selectedIndex, scrollOffset = columnOffset)
        channels[selectedIndex].a()
    }
}
