package app.tv.support;

/** The kind of launcher the app replaces. */
public enum LauncherType {
    AtvLauncher
}
