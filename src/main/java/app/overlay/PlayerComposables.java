/*
 * Keeps two static holders, one wrapping the scrim composable singleton and one wrapping the
 * loading one.
 */
package app.overlay;

public final class PlayerComposables {

    public static final Q.a_2 scrimContent = new Q.a_2(507501176, PlayerScrimComposable.INSTANCE, false);

    public static final Q.a_2 loadingContent = new Q.a_2(1154311791, PlayerLoadingComposable.INSTANCE, false);
}
