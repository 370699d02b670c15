package app.player.ui

import app.ui.LaunchedTask
import eu.obvano.player.PlaybackItem
import kotlin.coroutines.Continuation

/** The radio placeholder's effect keyed on the item: the view model looks up the item's title. */
class DotAnimationLambda(
    private val viewModel: AudioOnlyPlaceholderViewModel,
    private val item: PlaybackItem?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        viewModel.load(item)
    }
}
