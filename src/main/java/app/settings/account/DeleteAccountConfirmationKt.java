package app.settings.account;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account-deleted screen, in the argument order its destination calls it with. */
public final class DeleteAccountConfirmationKt {
    public static final void DeleteAccountConfirmation(int changed, Function0<Unit> logOut, I.h_2 composer, Modifier modifier) {
        DeleteAccountScreenKt.AccountDeleted(logOut, modifier, composer, 0);
    }
}
