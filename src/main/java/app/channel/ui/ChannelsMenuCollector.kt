package app.channel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.model.ContentType as ItemType
import common.MyContentFlows

@Composable
internal fun ChannelsMenuCollector(
    viewModel: PlayerChannelsViewModel,
) {
    // Every Cache-type emission reloads with the current filter. Collection restarts if the
    // viewModel changes.
    LaunchedEffect(viewModel) {
        MyContentFlows
            .flowForTypes(setOf(ItemType.Cache))
            .collect {
                viewModel.reapplyFilter()
            }
    }
}
