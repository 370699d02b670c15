/*
 * Keeps one PinDot call's fill state, modifier and flags so the composer can replay that call;
 * invoke sets the lowest flag bit before Pa.F_2.L and passes the rest through.
 */
package app.home2;

/** Restart block of PinEntryKt.PinDot: composes it again with the same arguments. */
public final class DotRestart implements Ea.p_2 {
    private final boolean filled;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;

    public DotRestart(boolean filled, androidx.compose.ui.d_2 modifier, int changed) {
        this.filled = filled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.PinEntryKt.PinDot(filled, modifier, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Ea.p_2's two-argument entry, which forwards to invoke.
        return invoke(p1, p2);
    }
}
