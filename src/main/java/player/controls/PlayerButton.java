package player.controls;

/**
 * The buttons of the player controls' row, in on-screen order (left row, centre row, right row).
 * PlayerButtonRow picks each button's item by ordinal.
 */
public enum PlayerButton {
    Channels,
    Events,
    Info,
    Chat,
    SkipToPrevious,
    Replay,
    SkipToLive,
    SkipToNext,
    AudioSubtitles,
    VideoQuality
}
