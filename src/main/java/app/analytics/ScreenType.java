package app.analytics;

/** The screens whose views are reported to analytics; the player reports its overlays as screens. */
public enum ScreenType {
    Player,
    PlayerChannels,
    PlayerEvents,
    PlayerNowPlayingInfo,
    NextPlaybackItems,
    PlaybackTimeout,
    BitrateSelection,
    AudioSubtitlesSelection
}
