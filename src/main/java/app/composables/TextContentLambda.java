/*
 * Keeps the text, modifier and flags of one LoginScreenKt2.showLabel call so the composition can
 * rerun it unchanged. Only kind 1 has a block. The composer argument is cast to
 * app.compose.runtime.Composer, and the second argument is ignored.
 */
package app.composables;

/** Restart blocks by kind. Kind 1: the login screen's device label (LoginScreenKt2.showLabel), composed again with the same arguments. */
public final class TextContentLambda implements Ea.p_2 {
    private final String text;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public TextContentLambda(String text, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // Bit 0 is set on a copy of changed, leaving the stored flags as they were.
        app.login.LoginScreenKt2.showLabel(text, modifier, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
