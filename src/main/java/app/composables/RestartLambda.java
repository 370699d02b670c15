/*
 * Holds the arguments of one profileContent call, plus a kind, so the composition can rerun that
 * call when its scope is invalidated. Only kind 3 has a block; invoke throws IllegalStateException
 * for any other kind, and n forwards to invoke.
 */
package app.composables;

/** Restart blocks by kind. Kind 3: ProfileScreensKt.profileContent, composed again with the same arguments. */
public final class RestartLambda implements Ea.p_2 {
    private final eu.obvano.core.model.Profile selectedProfile;
    private final common.Result profilesState;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    /**
     * Set at construction. Any value other than 3 makes every invoke throw.
     */
    private final int kind;

    public RestartLambda(eu.obvano.core.model.Profile selectedProfile, common.Result profilesState, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.selectedProfile = selectedProfile;
        this.profilesState = profilesState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 3) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed | 1 sets bit 0 on a copy, so the stored flags stay the same for later reruns.
        app.ui2.ProfileScreensKt.profileContent(selectedProfile, profilesState, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
