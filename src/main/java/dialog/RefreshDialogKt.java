package dialog;

/** The exit confirmation: the confirm dialog (app.home2.ConfirmDialog) asks whether to leave the app; Yes exits, No closes it. */
public final class RefreshDialogKt {
    private RefreshDialogKt() {
    }

    public static final void RefreshDialog(Ea.a_2 exitApp, Ea.a_2 dismiss, I.h_2 composer, int changed) {
        // defaultsMask 8: the dialog's default (not destructive) style.
        app.home2.ConfirmDialog.confirmDialog(Y.B_2.A(eu.obvano.tv.R.string.exit_confirmation, composer), exitApp, dismiss, null, composer, 0, 8);
    }
}
