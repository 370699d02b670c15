package model

/** What the detail screen's play button offers; it picks icon and label by the case. */
sealed interface PlaybackState : app.playback.PlayButtonState {
    /** Plays the item. */
    data object Play : PlaybackState

    /** Resumes where the viewer stopped. */
    data object Resume : PlaybackState

    /** Plays the item again from its start. */
    data object Restart : PlaybackState
}
