package app.tvguide

import app.ui.LaunchedTask
import common.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import timber.log.Timber

/**
 * The TV guide's hover card load for the selected programme: the event and its channel's logo. With
 * no programme selected the card has nothing to show.
 */
class TvGuideLoadCoroutine(
    private val eventId: Long?,
    private val viewModel: TvGuideViewModel2,
    completion: Continuation<*>?
) : LaunchedTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Result<*>>
        if (eventId == null) {
            state.value = Result.Uninitialized.UNINITIALIZED
            return
        }
        // The previous card stays visible while the next one loads.
        state.value = Result.Loading(state.value.value)
        try {
            val event = viewModel.settingsStore.findChannel(eventId)
            val channel = viewModel.guideRepository.findById(event.channelId)
            state.value = Result.Success(
                HoverCardModel(
                    channel.logoUrl.orEmpty(),
                    event.description,
                    event.end.time - event.start.time,
                    event.episode,
                    event.genres,
                    event.imageWidescreen ?: event.image.orEmpty(),
                    event.imdbRating,
                    event.rating?.toString(),
                    event.released,
                    event.start,
                    event.subtitle,
                    event.title
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.d(e, "Failed to load the hover card")
            state.value = Result.Failure<HoverCardModel>(e)
        }
    }
}
