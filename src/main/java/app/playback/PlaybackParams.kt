package app.playback

/** What the detail screen's play button plays: a recording, a programme of a channel or a VOD item (domain.Availability). */
interface PlaybackParams
