/*
 * Re-runs the profile screen when Compose restarts its group. The profile id, modifier and profile
 * view model captured at the first call are handed back unchanged, together with the composer
 * invoke receives. n is the interface's entry point and only calls invoke. The force argument has
 * no effect.
 */
package app.screens;

/** Restart blocks by kind. Kind 4: ProfileScreensKt.profileScreen, composed again with the same arguments. */
public final class ScreenRestartLambda implements Ea.p_2 {
    private final String profileId;
    private final androidx.compose.ui.Modifier modifier;
    private final app.ui2.ProfileViewModel profileViewModel;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(String profileId, androidx.compose.ui.Modifier modifier, app.ui2.ProfileViewModel profileViewModel, int changed, int kind) {
        this.profileId = profileId;
        this.modifier = modifier;
        this.profileViewModel = profileViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 4 throws, so a mismatched block fails loudly at its first restart.
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The changed flags are not passed as saved: their lowest bit is set first, then Pa.F_2.L
        // converts them.
        app.ui2.ProfileScreensKt.profileScreen(profileId, modifier, profileViewModel, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
