package app.tvguide

import app.ui.LaunchedTask
import kotlin.coroutines.Continuation

/** The TV guide's first load when the screen is composed: today's guide around the channel the route names, if any. */
class InitialLoadTask(private val viewModel: TvGuideViewModel, completion: Continuation<*>?) : LaunchedTask() {
    override suspend fun run() {
        viewModel.load(viewModel.channelId?.let { ChannelKey.ChannelId(it) })
    }
}
