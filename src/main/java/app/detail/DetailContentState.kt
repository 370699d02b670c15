package app.detail

import app.home2.HomeRowModel
import domain.Availability
import eu.obvano.core.model.LikeState
import model.MyListChange
import model.PlaybackState
import model.RecordingChange

/** What the detail screen shows of one item: its picture, the states of its action buttons, and its recommendation rows. */
data class DetailContentState(
    @JvmField val image: String?,
    @JvmField val imageWidth: Int?,
    @JvmField val imageHeight: Int?,
    @JvmField val channelId: Long?,
    @JvmField val categoryId: Long?,
    @JvmField val likeState: LikeState?,
    @JvmField val myListButtonState: MyListChange?,
    @JvmField val isMyListReminderAllowed: Boolean?,
    @JvmField val recordingButtonState: RecordingChange?,
    @JvmField val recommendationRows: List<HomeRowModel>,
    @JvmField val categoryTitle: String?,
    @JvmField val canPlayLive: Boolean,
    @JvmField val canPlay: Boolean,
    @JvmField val hasTrailer: Boolean,
    @JvmField val canRecord: Boolean,
    @JvmField val playbackState: PlaybackState,
    /** Where the play button plays the item from; null when it cannot be played. */
    @JvmField val playbackParams: Availability? = null,
) {
    /** The play button's offer, under the name the play click reads it by. */
    @JvmField val playButtonState: PlaybackState = playbackState
}
