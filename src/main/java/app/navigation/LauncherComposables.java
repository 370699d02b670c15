/*
 * Holds one composable wrapper around ThemedContentLambda's shared instance, created at class
 * load.
 */
package app.navigation;

public final class LauncherComposables {
    public static final Q.a_2 cachedContent;

    static {
        ThemedContentLambda instance = ThemedContentLambda.instance;
        cachedContent = new Q.a_2(519743018, instance, false);
    }
}
