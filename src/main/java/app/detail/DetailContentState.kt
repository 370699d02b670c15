package app.detail

import app.home2.HomeRowModel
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
)
