package app.overlay

import app.ui.LaunchedTask
import eu.obvano.core.model.Stream
import kotlin.coroutines.Continuation

/**
 * The player screen's effect keyed on the playing stream: a new stream clears the message shown
 * for the one before.
 */
class StreamEffect(
    @Suppress("UNUSED_PARAMETER") stream: Stream?,
    private val message: I.h0_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedTask() {
    override suspend fun run() {
        message.value = null
    }
}
