/*
 * Plays home card previews on a shared ExoPlayer. playPreview stops any current preview, waits,
 * and builds a MediaItem from either the card's own video URL or a stream loaded on the loader's
 * IO dispatcher. It then sets track limits, the start position and the repeat mode, and prepares
 * the player. The position provider is installed as the heartbeater's listener. It receives the
 * loaded stream, and stopPreview clears it. The previewActive flag decides whether heartbeats
 * start.
 */
package app.home3

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.home2.HomeCardModel
import app.tv.support.PlaybackEndListener
import eu.obvano.player.Heartbeater
import item.details.StreamLoader as ItemPreviewStream
import item.details.StreamLoadCoroutine as ItemPreviewStreamRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import app.misc.StreamMediaKt

class PreviewPlayerController(
    val getItemPreviewStream: ItemPreviewStream,
    heartbeater: Heartbeater,
    previewPlayer: ExoPlayer,
) : PreviewManager(heartbeater, previewPlayer) {
    /**
     * Its stream is set by playPreview and cleared by stopPreview, so heartbeats report only the
     * current stream.
     */
    val listenerProvider: ExoPlayerPositionProvider = ExoPlayerPositionProvider(previewPlayer)

    /**
     * Set to the muted argument on the stream path and reset by stopPreview. Card videos and
     * unmuted streams therefore never start the heartbeater.
     */
    @JvmField var previewActive: Boolean = false

    init {
        heartbeater.listener = listenerProvider
    }

    override suspend fun awaitPlayerReady() {
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = PlaybackEndListener(previewPlayer, Pa.i_2(continuation))
            // The listener is added before suspending. It is removed here only on cancellation.
            previewPlayer.addListener(listener)
            continuation.invokeOnCancellation {
                previewPlayer.removeListener(listener)
            }
        }
    }

    override fun stopPreview() {
        listenerProvider.stream = null
        heartbeater.stop()
        previewPlayer.stop()
        previewPlayer.clearMediaItems()
        previewActive = false
    }

    override suspend fun playPreview(item: HomeCardModel, muted: Boolean): Boolean {
        // The stop comes first, so the old media is cleared even if the load below fails. The
        // one-second delay is cancellable, so a caller that cancels during fast focus changes
        // never loads a stream.
        stopPreview()
        delay(1000)

        var mediaItem: MediaItem? = null
        var shouldLoop = false
        var preferredLanguage: String? = null
        var startPositionMs: Long? = null

        // Card videos are tagged for the cache data source and loop according to video.repeat.
        if (item.video != null) {
            mediaItem = MediaItem.Builder()
                .setUri(item.video.url)
                .setTag("use_cache_data_source")
                .build()
            shouldLoop = item.video.repeat
        } else {
            val stream = withContext(getItemPreviewStream.ioDispatcher) {
                ItemPreviewStreamRequest(
                    item.itemType,
                    getItemPreviewStream,
                    item.itemId,
                    null
                ).invoke(this)
            }

            if (stream != null) {
                // Muting drops the audio track from the played copy. The unmuted stream is still
                // given to the provider and used for the preferred language.
                val streamToUse = if (muted) stream.copy(audioTrack = null) else stream
                previewActive = muted

                listenerProvider.stream = stream

                val drmConfiguration = streamToUse.drmLicenseUrl?.let { licenseUrl ->
                    MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                        .setLicenseUri(licenseUrl)
                        .setMultiSession(true)
                        .build()
                }
                val endPosition = streamToUse.endPosition
                // Clipping applies only to a positive end position. For example, 30000 stops the
                // preview at 30 s, while null or 0 leaves it unclipped.
                val clippingConfiguration = if (endPosition != null && endPosition > 0L) {
                    MediaItem.ClippingConfiguration.Builder()
                        .setEndPositionMs(endPosition)
                        .build()
                } else {
                    MediaItem.ClippingConfiguration.UNSET
                }
                // Live streams get a target offset when one is given
                val liveConfiguration = if (StreamMediaKt.isLive(streamToUse) && (streamToUse.liveOffset ?: 0) > 0) {
                    MediaItem.LiveConfiguration.Builder()
                        .setTargetOffsetMs(streamToUse.liveOffset!!.toLong())
                        .build()
                } else {
                    MediaItem.LiveConfiguration.UNSET
                }
                mediaItem = MediaItem.Builder()
                    .setUri(streamToUse.url)
                    .setDrmConfiguration(drmConfiguration)
                    .setClippingConfiguration(clippingConfiguration)
                    .setLiveConfiguration(liveConfiguration)
                    .setTag(streamToUse)
                    .build()

                preferredLanguage = stream.audioTrack?.language
                startPositionMs = stream.startPosition?.toLong()
            }
        }

        // This happens only when the card has no video and the stream load returned null.
        if (mediaItem == null) return false

        previewPlayer.trackSelector?.let { selector ->
            if (selector is DefaultTrackSelector) {
                // Video is capped at 1920x1080, and the audio language comes from the stream's
                // audio track. On the card-video path the language stays null.
                val newParameters = selector.parameters
                    .buildUpon()
                    .setMaxVideoSize(1920, 1080)
                    .setPreferredAudioLanguage(preferredLanguage)
                    .build()
                selector.setParameters(newParameters)
            }
        }

        // Only stream previews can set a start position in ms. Card videos start at the default
        // position.
        if (startPositionMs != null) {
            previewPlayer.setMediaItem(mediaItem, startPositionMs)
        } else {
            previewPlayer.setMediaItem(mediaItem)
        }

        // Streams always play once, because shouldLoop is only set on the card-video path.
        previewPlayer.repeatMode = if (shouldLoop) {
            Player.REPEAT_MODE_ONE
        } else {
            Player.REPEAT_MODE_OFF
        }

        // Only prepare is called here. Whether playback begins depends on the player's existing
        // playWhenReady setting.
        previewPlayer.prepare()

        if (previewActive) {
            heartbeater.start()
        }

        return true
    }
}
