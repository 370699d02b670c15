package eu.obvano.player

import android.media.tv.TvView
import audio.AudioTrack
import com.google.ads.interactivemedia.v3.api.AdEvent
import eu.obvano.core.model.Stream
import app.misc.Track2
import model.MediaType
import tracks.TrackInfo2
import java.util.Locale

interface StreamPlayer2 {
	val isFinished: Boolean
	val isReady: Boolean
	val isLoading: Boolean
	val isPlaying: Boolean
	val isBuffering: Boolean
	val isSeeking: Boolean
	val isPrepared: Boolean
	val isSeekable: Boolean
	val isMuted: Boolean

	val isTimeshift: Boolean
	val isLive: Boolean
	val duration: Long

	val position: Long
	val bufferedPosition: Long
	val stream: Stream?
	val url: String
	val error: PlayerException?
	val sessionId: String
	val name: String

	val volume: Int?
	val trackInfo2: TrackInfo2
	fun setTrackInfo(trackInfo: TrackInfo2)

	val audioTracks: List<Track2>
	val videoTracks: List<Track2>
	val subtitleTracks: List<Track2>
	val audioTrackInfos: List<AudioTrack>
	fun selectTrack(type: MediaType, track: Track2)
	fun seekTo(position: Long)

	interface StreamPlayerListener {
		fun onAudioTrackChanged(adapter: PlayerController2) {}
		fun onSubtitleChanged(adapter: StreamPlayer2) {}
		fun onVideoSizeChanged(adapter: StreamPlayer2) {}
		fun onReady(adapter: StreamPlayer2) {}
		fun onPlay(adapter: StreamPlayer2) {}
		fun onPause(adapter: StreamPlayer2) {}
		fun onStop(adapter: StreamPlayer2) {}
		fun onSeekStarted(adapter: StreamPlayer2) {}
		fun onSeekFinished(adapter: StreamPlayer2) {}
		fun onError(adapter: StreamPlayer2) {}
		fun onComplete(adapter: StreamPlayer2) {}
		fun onStreamChanged(adapter: StreamPlayer2) {}
		fun onRelease(adapter: StreamPlayer2) {}
		fun onBufferingChanged(adapter: StreamPlayer2, oldValue: Int, newValue: Int) {}
		// Unlike every other callback here, onProgress has no default body, so each listener must
		// implement it.
		fun onProgress(adapter: StreamPlayer2, position: Long)
		fun onSeekCompleted(adapter: StreamPlayer2) {}
		fun onPrepared(adapter: StreamPlayer2) {}
		fun onRecovering(adapter: StreamPlayer2) {}
		fun onAdStarted(adapter: StreamPlayer2) {}
		fun onAdFinished(adapter: StreamPlayer2) {}
		fun onVolumeChanged(adapter: StreamPlayer2, value: Int) {}
	}

	fun addListener(listener: StreamPlayerListener)
	fun removeListener(listener: StreamPlayerListener)
	val adEventListener: AdEvent.AdEventListener

	object LanguageFormatter {
		// Turns a code like "en-US" into the display language followed by the remaining parts, e.g. "English (US)"
		fun formatLanguage(code: String?): String? {
			// Null, empty or whitespace-only codes give null rather than an empty name.
			if (code != null && !code.isBlank()) {
				val parts = code.split("-")
				val first = parts.first()
				// Only the part before the first dash is looked up; the ISO 639-2 code "cze" is
				// swapped for the two-letter "cs".
				val language = if (first == "cze") "cs" else first
				val builder = StringBuilder()
				builder.append(
					Locale(language).displayLanguage.replaceFirstChar {
						if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
					}
				)
				if (parts.size > 1) {
					// Later parts are rejoined with dashes, so "sr-Latn-RS" gives "Serbian
					// (Latn-RS)" under an English default locale.
					builder.append(" (" + parts.subList(1, parts.size).joinToString("-") + ")")
				}
				return builder.toString()
			}
			return null
		}
	}

	fun setStream(stream: Stream?)

	fun prepare()
	fun reset()
	fun release()

	fun pause()
	fun stop()
	fun resume()

	fun setTvView(view: TvView?)
}
