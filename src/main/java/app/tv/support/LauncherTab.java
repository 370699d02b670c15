package app.tv.support;

/** Which build of the app runs: the launcher of an Android TV device, or the app from the store. */
public enum LauncherTab {
    AtvLauncher,
    GooglePlayStore
}
