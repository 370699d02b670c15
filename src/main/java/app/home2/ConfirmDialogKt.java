package app.home2;

/** The confirm dialog and its button (ConfirmDialog) under the names their restart blocks call. */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static final void ConfirmDialog(String text, Ea.a_2 confirm, Ea.a_2 dismiss, app.ui.ButtonType style, I.h_2 composer, int changed, int defaultsMask) {
        ConfirmDialog.confirmDialog(text, confirm, dismiss, style, composer, changed, defaultsMask);
    }

    public static final void DialogButton(app.ui.ButtonType style, String text, androidx.compose.ui.d_2 modifier, Ea.a_2 onClick, I.h_2 composer, int changed, int defaultsMask) {
        ConfirmDialog.dialogButton(style, text, modifier, onClick, composer, changed, defaultsMask);
    }
}
