package restart;

import app.navigation.SplashScreenKt;

/**
 * Restart lambda of a composable that takes only a modifier: it replays the call with the captured
 * modifier and flags. Kind 1 is the splash screen.
 */
public final class ModifierRestartLambda implements Ea.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object o, Object o1) {
        I.h_2 composer = (I.h_2) o;
        ((Integer) o1).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("No restart block of kind " + this.kind);
        }
        SplashScreenKt.SplashScreen(this.modifier, composer, Pa.F_2.L(this.changed | 1));
        return ra.m_2.a;
    }
}
