/*
 * Restart callback for several single-argument composables: the recomposer calls invoke with a
 * composer, and kind picks which composable reruns with the stored content and changed flags.
 * QrLoginInstructions registers it with kind 0.
 */
package app.settings.qrlogin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;

import Pa.ComposeUtils;

import app.navigation.SplashScreenKt;

import app.home.PackageEffects;

import app.channel.ui.HeaderKt;

import kotlin.Unit;

/** Restarts one of several composables taking a single content argument, chosen by {@code kind}. */
public final class QrLoginLambda implements Ea.p_2 {
    /**
     * 0, 1 and 2 select QrLoginInstructions, SplashScreen and Header, with content cast to a
     * Modifier; any other value selects observePackageChanges.
     */
    public final int kind;
    public final Object content;
    /**
     * Change flags from the original call, reused on every restart.
     */
    public final int changed;

    public QrLoginLambda(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Each branch ORs bit 0 into the saved flags, which by Compose's
        // convention forces the rerun instead of letting it skip.
        int kind = this.kind;
        I.h_2 $composer = (I.h_2) composer;
        int $changed;
        switch (kind) {
            case 0: {
                $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                SettingsQrLoginKt.QrLoginInstructions((Modifier) this.content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                SplashScreenKt.SplashScreen((Modifier) this.content, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                HeaderKt.Header((Modifier) this.content, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                $changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                PackageEffects.observePackageChanges((Ea.a_2) this.content, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
