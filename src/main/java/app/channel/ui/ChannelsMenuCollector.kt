/*
 * Keeps the channel list in step with the cache. Both forms collect the Cache-type content flow
 * for as long as their coroutine lives and call reapplyFilter on each emission, so the selected
 * filter is kept.
 */
package app.channel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.model.ContentType as ItemType
import common.MyContentFlows

@Composable
internal fun ChannelsMenuCollector(
    viewModel: PlayerChannelsViewModel,
) {
    // Keyed on viewModel: a new view model cancels this collection and starts another, and collect
    // only returns if the flow completes.
    LaunchedEffect(viewModel) {
        MyContentFlows
            .flowForTypes(setOf(ItemType.Cache))
            .collect {
                viewModel.reapplyFilter()
            }
    }
}

/** The channel list's effect: every Cache-type emission reloads the list with the current filter. */
class ChannelsMenuCollector(
    private val viewModel: PlayerChannelsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.ui.LaunchedTask() {
    override suspend fun run() {
        MyContentFlows
            .flowForTypes(setOf(ItemType.Cache))
            .collect {
                viewModel.reapplyFilter()
            }
    }
}
