/*
 * Describes a stream player as the controller and screens use it: state flags, the current stream
 * and its tracks, transport commands, and a nested listener interface for player events. Many
 * members exist under two or more names whose defaults call one another, such as addListener and
 * addCallback, so an implementation overrides at least one name of each group. The listener's
 * defaults likewise forward some events to another name and leave the rest empty.
 * LanguageFormatter turns language codes into display names.
 */
package eu.obvano.player

import android.media.tv.TvView
import app.misc.Track2 as AudioTrack
import com.google.ads.interactivemedia.v3.api.AdEvent
import eu.obvano.core.model.Stream
import app.misc.Track2
import app.model.MediaType
import ads.AdsOverlay as TrackInfo2
import java.util.Locale

interface StreamPlayer2 : app.misc.TrackListener, app.misc.PlayerListener {
	/**
	 * Reads isEnded, which defaults to false, so a player that overrides neither never reports
	 * finished.
	 */
	val isFinished: Boolean get() = isEnded
	val isReady: Boolean get() = false
	/**
	 * By default a player reports loading exactly when it reports playing.
	 */
	val isLoading: Boolean get() = isPlaying
	val isPlaying: Boolean
	val isBuffering: Boolean get() = false
	val isSeeking: Boolean get() = false
	val isPrepared: Boolean
	val isSeekable: Boolean
	val isMuted: Boolean

	val isTimeshift: Boolean get() = false
	val isLive: Boolean
	val duration: Long

	/**
	 * Heartbeater sends this as the beat's position, so a player that does not override it reports
	 * -1.
	 */
	val position: Long get() = -1L
	val bufferedPosition: Long
	val stream: Stream?
	val url: String?
	val error: PlayerException?
	val sessionId: String? get() = null
	/**
	 * Resolves through channelName, which defaults to null.
	 */
	val name: String? get() = channelName
	/** What is playing, as the player screen titles it: the same value as [name]. */
	val title: String? get() = name

	/**
	 * Heartbeater reports this value as the bitrate, so a player without a volume sends null.
	 */
	val volume: Int? get() = null
	/**
	 * One of a four-step cycle: trackInfo2 reads trackInfo, which reads adsOverlay, which reads
	 * mediaSource, which reads trackInfo2 again, with a cast at each step. A player overrides one
	 * of them.
	 */
	val trackInfo2: TrackInfo2? get() = trackInfo as TrackInfo2?
	fun setTrackInfo(trackInfo: TrackInfo2?) { setTrackInfo2(trackInfo) }

	val audioTracks: List<Track2>
	/**
	 * videoTracks and chapters default to each other.
	 */
	val videoTracks: List<Track2> get() = chapters
	/** Whether the video quality is left to the player: no video track is selected. */
	val isVideoAuto: Boolean get() = videoTracks.none { it.isSelected }
	val subtitleTracks: List<Track2>
	/**
	 * The same list as audioTracks.
	 */
	val audioTrackInfos: List<AudioTrack> get() = audioTracks
	/**
	 * selectTrack and load default to each other.
	 */
	fun selectTrack(type: MediaType, track: Track2?) { load(type, track) }
	fun seekTo(position: Long)

	@JvmDefaultWithoutCompatibility
	interface StreamPlayerListener {
		// Takes the controller rather than a player and hands it to onControllerChanged.
		fun onAudioTrackChanged(adapter: PlayerController) { onControllerChanged(adapter) }
		fun onSubtitleChanged(adapter: StreamPlayer2) { onMutedChanged(adapter) }
		fun onVideoSizeChanged(adapter: StreamPlayer2) {}
		fun onReady(adapter: StreamPlayer2) { onReadyChanged(adapter) }
		fun onPlay(adapter: StreamPlayer2) {}
		fun onPause(adapter: StreamPlayer2) {}
		// A listener that overrides onPlayingChanged hears every stop. The one-argument
		// onVideoSizeChanged it also reaches is empty by default.
		fun onStop(adapter: StreamPlayer2) { onPlayingChanged(adapter); onVideoSizeChanged(adapter) }
		fun onSeekStarted(adapter: StreamPlayer2) { onTracksChanged(adapter) }
		fun onSeekFinished(adapter: StreamPlayer2) {}
		// Errors reach a listener that overrides the one-argument onDurationChanged.
		fun onError(adapter: StreamPlayer2) { onDurationChanged(adapter) }
		fun onComplete(adapter: StreamPlayer2) {}
		fun onStreamChanged(adapter: StreamPlayer2) {}
		fun onRelease(adapter: StreamPlayer2) { onReleased(adapter) }
		// The old and new buffering values arrive as width and height: a change from 0 to 50 calls
		// onVideoSizeChanged(adapter, 0, 50).
		fun onBufferingChanged(adapter: StreamPlayer2, oldValue: Int, newValue: Int) { onVideoSizeChanged(adapter, oldValue, newValue) }
		// Forwards the same position to onPositionChanged.
		fun onProgress(adapter: StreamPlayer2, position: Long) { onPositionChanged(adapter, position) }
		fun onSeekCompleted(adapter: StreamPlayer2) {}
		fun onPrepared(adapter: StreamPlayer2) {}
		fun onRecovering(adapter: StreamPlayer2) {}
		fun onAdStarted(adapter: StreamPlayer2) {}
		// An override of onLoadingChanged is told when an ad ends.
		fun onAdFinished(adapter: StreamPlayer2) { onLoadingChanged(adapter) }
		fun onVolumeChanged(adapter: StreamPlayer2, value: Int) {}

		// The same events under the names some listeners give them. The players fire the names
		// above; their defaults pass each event on to these.
		fun onControllerChanged(controller: PlayerController) {}
		fun onPositionChanged(adapter: StreamPlayer2, position: Long) {}
		fun onSizeChanged(adapter: StreamPlayer2, width: Int, height: Int) {}
		fun onVideoSizeChanged(adapter: StreamPlayer2, width: Int, height: Int) {}
		fun onPlayingChanged(adapter: StreamPlayer2) {}
		fun onLoadingChanged(adapter: StreamPlayer2) {}
		fun onMutedChanged(adapter: StreamPlayer2) {}
		fun onMuteChanged(adapter: StreamPlayer2) {}
		fun onReadyChanged(adapter: StreamPlayer2) {}
		fun onReleased(adapter: StreamPlayer2) {}
		fun onDurationChanged(adapter: StreamPlayer2) {}
		fun onTracksChanged(adapter: StreamPlayer2) {}
		fun onCuesChanged(adapter: StreamPlayer2) {}
		fun onTitleChanged(adapter: AbstractStreamPlayer) {}
		fun onBufferingChanged(adapter: StreamPlayer2) {}
		fun onSeekCompleted(adapter: StreamPlayer2, position: Long) {}
		fun onPlaybackStateChanged(adapter: StreamPlayer2) {}
		fun onBuffering(adapter: StreamPlayer2) {}
		fun onPlaying(adapter: StreamPlayer2) {}
		fun onPaused(adapter: StreamPlayer2) {}
		fun onStarted(adapter: StreamPlayer2) {}
		fun onStopped(adapter: StreamPlayer2) {}
		fun onBitrateChanged(adapter: StreamPlayer2) {}
		fun onLiveChanged(adapter: StreamPlayer2) {}

		/** What the listeners that override an event hand on to: nothing is done. */
		open class StreamPlayerListenerDefaults {
			/**
			 * Static no-ops. Some of them take fewer parameters than the interface method of the
			 * same name; onBufferingChanged and onProgress, for example, take only the player.
			 */
			companion object {
				@JvmStatic fun onAudioTrackChanged(controller: PlayerController) {}
				@JvmStatic fun onControllerChanged(controller: PlayerController) {}
				@JvmStatic fun onSubtitleChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onVideoSizeChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onReady(adapter: StreamPlayer2) {}
				@JvmStatic fun onPlay(adapter: StreamPlayer2) {}
				@JvmStatic fun onPause(adapter: StreamPlayer2) {}
				@JvmStatic fun onStop(adapter: StreamPlayer2) {}
				@JvmStatic fun onSeekStarted(adapter: StreamPlayer2) {}
				@JvmStatic fun onSeekFinished(adapter: StreamPlayer2) {}
				@JvmStatic fun onError(adapter: StreamPlayer2) {}
				@JvmStatic fun onComplete(adapter: StreamPlayer2) {}
				@JvmStatic fun onStreamChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onRelease(adapter: StreamPlayer2) {}
				@JvmStatic fun onBufferingChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onProgress(adapter: StreamPlayer2) {}
				@JvmStatic fun onSeekCompleted(adapter: StreamPlayer2) {}
				@JvmStatic fun onPrepared(adapter: StreamPlayer2) {}
				@JvmStatic fun onRecovering(adapter: StreamPlayer2) {}
				@JvmStatic fun onAdStarted(adapter: StreamPlayer2) {}
				@JvmStatic fun onAdFinished(adapter: StreamPlayer2) {}
				@JvmStatic fun onVolumeChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onPositionChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onSizeChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onTracksChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onPlaybackStateChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onBuffering(adapter: StreamPlayer2) {}
				@JvmStatic fun onPlaying(adapter: StreamPlayer2) {}
				@JvmStatic fun onPaused(adapter: StreamPlayer2) {}
				@JvmStatic fun onStarted(adapter: StreamPlayer2) {}
				@JvmStatic fun onStopped(adapter: StreamPlayer2) {}
				@JvmStatic fun onBitrateChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onReleased(adapter: StreamPlayer2) {}
				@JvmStatic fun onLiveChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onReadyChanged(adapter: StreamPlayer2) {}
				@JvmStatic fun onMuteChanged(adapter: StreamPlayer2) {}
			}
		}

		/** The same helpers under the other names the listeners call them by. */
		class Defaults : StreamPlayerListenerDefaults()
		class DefaultImpls : StreamPlayerListenerDefaults()
	}

	/**
	 * addListener and addCallback call each other, as do removeListener and removeCallback.
	 */
	fun addListener(listener: StreamPlayerListener) { addCallback(listener) }
	fun removeListener(listener: StreamPlayerListener) { removeCallback(listener) }
	val adEventListener: AdEvent.AdEventListener

	object LanguageFormatter {
		// Turns a code like "en-US" into the display language followed by the remaining parts, e.g. "English (US)"
		@JvmStatic
		fun formatLanguage(code: String?): String? {
			// Null, empty and whitespace-only codes all give null.
			if (code != null && !code.isBlank()) {
				val parts = code.split("-")
				val first = parts.first()
				// Only the first part is mapped, so "cze-CZ" becomes "Czech (CZ)" when the default
				// locale is English.
				val language = if (first == "cze") "cs" else first
				val builder = StringBuilder()
				builder.append(
					Locale(language).displayLanguage.replaceFirstChar {
						if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
					}
				)
				if (parts.size > 1) {
					// Everything after the first "-" is kept as written: "zh-Hant-TW" ends in "
					// (Hant-TW)".
					builder.append(" (" + parts.subList(1, parts.size).joinToString("-") + ")")
				}
				return builder.toString()
			}
			return null
		}
	}

	/**
	 * PlayTask passes the loaded stream here; PlayerControllerStartTask passes null after an
	 * error.
	 */
	fun setStream(stream: Stream?)

	fun prepare()
	fun reset()
	fun release()

	fun pause()
	fun stop()
	fun resume()

	fun setTvView(view: TvView?)

	// Members some players implement under other names; each default passes on to another name
	// of the same member, so a player implements one of them.
	val isEnded: Boolean get() = false
	val isAdPlaying: Boolean get() = false
	/**
	 * Resolves through isAdPlaying, which defaults to false.
	 */
	val isPlayingAd: Boolean get() = isAdPlaying
	val isRendering: Boolean get() = false
	val isAudioOnly: Boolean get() = false
	val isSubtitlesEnabled: Boolean get() = false
	val channelName: String? get() = null
	val audioLanguage: String? get() = null
	val subtitleLanguage: String? get() = null
	val chapters: List<Track2> get() = videoTracks
	val epgEntries: List<Track2> get() = emptyList()
	/**
	 * Resolves through overlayInfos, which defaults to an empty list.
	 */
	val cues: List<N1.a_2> get() = overlayInfos
	val overlayInfos: List<N1.a_2> get() = emptyList()
	val trackInfo: overlay.AdsOverlay? get() = adsOverlay as overlay.AdsOverlay?
	val adsOverlay: L1.c_2? get() = mediaSource
	val mediaSource: L1.c_2? get() = trackInfo2
	/**
	 * These five setters form a cycle: setTrackInfo2, then the overlay.AdsOverlay setTrackInfo,
	 * the L1.c_2 setTrackInfo, setMediaSource, and back to setTrackInfo2. A player overrides one
	 * of them.
	 */
	fun setTrackInfo2(trackInfo: TrackInfo2?) { setTrackInfo(trackInfo as overlay.AdsOverlay?) }
	fun setTrackInfo(trackInfo: overlay.AdsOverlay?) { setTrackInfo(trackInfo as L1.c_2?) }
	fun setTrackInfo(trackInfo: L1.c_2?) { setMediaSource(trackInfo) }
	fun setMediaSource(mediaSource: L1.c_2?) { setTrackInfo(mediaSource as TrackInfo2?) }
	fun load(type: MediaType, track: Track2?) { selectTrack(type, track) }
	fun addCallback(listener: StreamPlayerListener) { addListener(listener) }
	fun removeCallback(listener: StreamPlayerListener) { removeListener(listener) }
	/** The controls bind play by this name (a reference to "play"): it is [resume]. */
	fun play() { resume() }
	/**
	 * Neither seek shortcut does anything unless a player overrides it.
	 */
	fun fastForward() {}
	fun rewind() {}
	fun setSessionHandler(handler: state.PlayerStateHolder?) {}
	/**
	 * A track event is handed to setSessionHandler, which ignores it by default.
	 */
	override fun onTrack(item: state.PlayerStateHolder?) { setSessionHandler(item) }

	// The program hooks of the players that follow the guide; the others ignore them.
	override fun onStateChanged(handler: app.misc.CallbackAdapter?) {}
	override fun onPlaybackResumed(guideData: app.misc.MultiCallback?) {}
	/**
	 * PlayTask calls these on a host that is a PlayerListener. With these defaults the event's
	 * start and duration are dropped.
	 */
	override fun onSeek(date: java.util.Date?) {}
	override fun onDurationChanged(duration: Long?) {}
}
