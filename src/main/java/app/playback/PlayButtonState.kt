package app.playback

/** What the detail screen's play button offers (model.PlaybackState). */
interface PlayButtonState
