package app.preferences;

/** The entries of the app preferences screen, in the order the view model lists them. */
public enum AppPreferenceItem {
    ConnectivityDiagnostics,
    PlaybackTimeout,
    SupportedDecoders,
    Provider
}
