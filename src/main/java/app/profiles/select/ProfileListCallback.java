package app.profiles.select;

import eu.obvano.core.model.Profile;

/**
 * Profile callbacks by kind. Kind 0: a picked profile that asks for its PIN goes to the PIN
 * dialog; any other is selected at once.
 */
public final class ProfileListCallback implements Ea.l_2 {
    private final kotlin.jvm.functions.Function1 onNavigateToPin;
    private final kotlin.jvm.functions.Function1 onSelectProfile;
    private final int kind;

    public ProfileListCallback(kotlin.jvm.functions.Function1 onNavigateToPin, kotlin.jvm.functions.Function1 onSelectProfile, int kind) {
        this.onNavigateToPin = onNavigateToPin;
        this.onSelectProfile = onSelectProfile;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind != 0) {
            throw new IllegalStateException("No profile callback of kind " + kind);
        }
        Profile profile = (Profile) arg;
        Fa.k_2.f(profile, "profile");
        if (profile.isPinRequired) {
            onNavigateToPin.invoke(profile);
        } else {
            onSelectProfile.invoke(profile);
        }
        return ra.m_2.a;
    }
}
