package app.home2;

/** Restart block of ConfirmDialog.dialogButton: composes it again with the same arguments. */
public final class DialogButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g9.d_2 style;
    private final String text;
    private final androidx.compose.ui.d_2 modifier;
    private final Ea.a_2 onClick;
    private final int changed;
    private final int defaultsMask;

    public DialogButtonRecompose(g9.d_2 style, String text, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, int changed, int defaultsMask) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.ConfirmDialog.dialogButton(style, text, modifier, onClick, (I.h_2) composer, Pa.F_2.L(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
