package app.home2;

/** Restart block of ConfirmDialog.confirmDialog: composes it again with the same arguments. */
public final class ConfirmDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Ea.a_2 confirm;
    private final Ea.a_2 dismiss;
    private final g9.d_2 style;
    private final int changed;
    private final int defaultsMask;

    public ConfirmDialogRecompose(String text, Ea.a_2 confirm, Ea.a_2 dismiss, g9.d_2 style, int changed, int defaultsMask) {
        this.text = text;
        this.confirm = confirm;
        this.dismiss = dismiss;
        this.style = style;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.ConfirmDialog.confirmDialog(text, confirm, dismiss, style, (I.h_2) composer, Pa.F_2.L(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
