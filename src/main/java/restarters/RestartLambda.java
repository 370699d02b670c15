/*
 * Keeps the arguments of one BackspaceButton call so the composer can run it again. n forwards to
 * invoke, which replays the call with the given composer.
 */
package restarters;

/** Restart blocks by kind. Kind 1: PinEntryKt.BackspaceButton, composed again with the same arguments. */
public final class RestartLambda implements Ea.p_2 {
    private final androidx.compose.ui.d_2 modifier;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public RestartLambda(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 1 is the only block; any other kind throws.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The force argument is never read. BackspaceButton takes the flags first and the composer
        // third.
        app.home2.PinEntryKt.BackspaceButton(Pa.F_2.L(changed | 1), onClick, (app.compose.runtime.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
