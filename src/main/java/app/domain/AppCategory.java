package app.domain;

/** The sections of the apps screen, in the order their titles are looked up. */
public enum AppCategory {
    GoogleApps,
    Games,
    Apps,
    OtherApps
}
