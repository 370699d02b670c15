package shared;

import app.navigation.LauncherComposables;

/** The notification host's default content: the launcher's notification card (LauncherComposables.cachedContent). */
public final class SharedContent {
    public static final Q.a_2 defaultContent = LauncherComposables.cachedContent;
}
