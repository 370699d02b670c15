/*
 * Keeps the text, modifier and flags of one ErrorMessagesKt.showMessage call so the composition
 * can rerun it unchanged. Only kind 1 has a block; other kinds throw IllegalStateException.
 */
package app.content;

/** Restart blocks by kind. Kind 1: ErrorMessagesKt.showMessage, composed again with the same arguments. */
public final class ComposableBlock implements Ea.p_2 {
    private final String str;
    private final androidx.compose.ui.Modifier modifier;
    private final int i;
    private final int kind;

    public ComposableBlock(String str, androidx.compose.ui.Modifier modifier, int i, int kind) {
        this.str = str;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // i holds the original flags. Bit 0 is set on a copy, so each rerun starts from the same
        // stored value.
        app.home2.ErrorMessagesKt.showMessage(str, modifier, (app.compose.runtime.Composer) composer, Pa.F_2.L(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
