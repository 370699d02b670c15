/*
 * Keeps the arguments of one ProfileScreensKt.profileList call so that invoke can run it again
 * with the composer it is handed. n forwards both arguments to invoke, which ignores the second.
 */
package app.profiles;

/** Restart block of ProfileScreensKt.profileList: composes it again with the same arguments. */
public final class ProfileListRestartLambda implements Ea.p_2 {
    private final java.util.List profiles;
    private final eu.obvano.core.model.Profile selectedProfile;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;

    public ProfileListRestartLambda(java.util.List profiles, eu.obvano.core.model.Profile selectedProfile, androidx.compose.ui.Modifier modifier, int changed) {
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before Pa.F_2.L. A composer that is not an I.h_2 fails
        // the cast.
        app.ui2.ProfileScreensKt.profileList(profiles, selectedProfile, modifier, (I.h_2) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
