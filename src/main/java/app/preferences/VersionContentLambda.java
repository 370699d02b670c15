/*
 * Supplies the version block by passing the state's appVersion to AppVersionInfo.
 */
package app.preferences;

import I.Composer;

import kotlin.jvm.functions.Function2;

import ra.Unit;

public final class VersionContentLambda implements Ea.p_2 {
    public final AppPreferencesState Process;

    public VersionContentLambda(AppPreferencesState networkState) {
        Process = networkState;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) intValue).intValue();
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.w();
        } else {
            // AppVersionInfo's drawing branch does not read the null modifier, and flags of 0
            // leave the appVersion slot to its own check.
            AppPreferencesKt.AppVersionInfo(Process.appVersion, null, $composer, 0);
        }
        return Unit.a;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
