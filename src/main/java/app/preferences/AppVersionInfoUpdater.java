/*
 * A restart block that composes AppPreferencesKt.AppVersionInfo again with the version string,
 * modifier and change flags captured at construction.
 */
package app.preferences;

/** Restart blocks by kind. Kind 0: AppPreferencesKt.AppVersionInfo, composed again with the same arguments. */
public final class AppVersionInfoUpdater implements Ea.p_2 {
    private final String appVersion;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;
    private final int kind;

    public AppVersionInfoUpdater(String appVersion, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.appVersion = appVersion;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds other than 0 throw IllegalStateException.
        if (kind != 0) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Bit 0 is forced on in the flags (changed 4 becomes 5); force is ignored.
        AppPreferencesKt.AppVersionInfo(appVersion, modifier, (I.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
