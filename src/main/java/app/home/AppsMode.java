package app.home;

/** What the apps screen lists: apps and games in their sections, or the user's apps only. */
public enum AppsMode {
    AppsAndGames,
    MyApps
}
