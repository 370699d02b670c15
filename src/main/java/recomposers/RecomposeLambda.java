/*
 * Stores the pin text, modifier and change flags of one PinDots call, along with a kind that
 * selects what invoke does.
 */
package recomposers;

/** Restart blocks by kind. Kind 1: PinEntryKt.PinDots, composed again with the same arguments. */
public final class RecomposeLambda implements Ea.p_2 {
    private final String currentPin;
    private final androidx.compose.ui.d_2 modifier;
    private final int changed;
    private final int kind;

    public RecomposeLambda(String currentPin, androidx.compose.ui.d_2 modifier, int changed, int kind) {
        this.currentPin = currentPin;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The kind is checked before the composer is touched, so a wrong kind fails without
        // composing anything.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // changed gets its lowest bit set, for example 0 becomes 1.
        app.home2.PinEntryKt.PinDots(currentPin, modifier, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
