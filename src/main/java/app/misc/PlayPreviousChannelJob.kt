package app.misc

import app.model.ItemType
import eu.obvano.player.PlayerController2 as PlayerController
import kotlinx.coroutines.withContext

internal suspend fun playPreviousChannel(controller: PlayerController, channelId: Long) {
    // The lookup runs on the repository's IO dispatcher. A null result returns without starting
    // playback.
    val channel = withContext(controller.channelRepository.ioDispatcher) {
        controller.channelRepository.findPrevious(channelId)
    } ?: return

    controller.startPlayback(channel.id, itemType = ItemType.Channel)
}
