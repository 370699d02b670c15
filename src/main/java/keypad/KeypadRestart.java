/*
 * Stores the arguments of one Keypad call so that the Compose runtime can compose that call again
 * later by invoking this object with a composer. n is the two-argument entry point and forwards to
 * invoke.
 */
package keypad;

/** Restart blocks by kind. Kind 2: PinEntryKt.Keypad, composed again with the same arguments. */
public final class KeypadRestart implements Ea.p_2 {
    private final String pin;
    private final androidx.compose.ui.d_2 modifier;
    private final kotlin.jvm.functions.Function1 onPinChange;
    private final int changed;
    private final int kind;

    public KeypadRestart(String pin, androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onPinChange, int changed, int kind) {
        this.pin = pin;
        this.modifier = modifier;
        this.onPinChange = onPinChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 2 composes anything; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The stored changed flags are ORed with 1 before being passed through Pa.F_2.L. The
        // arguments go in a different order from the constructor's, and force is not read.
        app.home2.PinEntryKt.Keypad(Pa.F_2.L(changed | 1), onPinChange, (app.compose.runtime.Composer) composer, modifier, pin);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
