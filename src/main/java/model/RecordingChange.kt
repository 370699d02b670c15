package model

/** The recording action a detail or info screen offers, and the change in flight; the buttons pick icon and label by position. */
enum class RecordingChange {
    Add,
    Adding,
    Remove,
    Removing,
    UnavailableForRecording,
}
