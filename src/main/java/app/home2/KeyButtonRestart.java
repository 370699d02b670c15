/*
 * Keeps one KeyButton call's digit, modifier, click callback and both flag words so the composer
 * can replay that call alone.
 */
package app.home2;

/** Restart block of PinEntryKt.KeyButton: composes it again with the same arguments. */
public final class KeyButtonRestart implements Ea.p_2 {
    private final String digit;
    private final androidx.compose.ui.d_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public KeyButtonRestart(String digit, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.digit = digit;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        // The defaults mask goes back as it was; only the changed flags get their lowest bit set,
        // through Pa.F_2.L, on replay.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.PinEntryKt.KeyButton(digit, modifier, onClick, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Ea.p_2's two-argument entry, which forwards to invoke.
        return invoke(p1, p2);
    }
}
