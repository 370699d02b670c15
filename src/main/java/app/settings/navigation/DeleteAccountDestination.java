/*
 * Composable body for the delete-account destination. Each pass resolves a DeleteAccountViewModel
 * for the current ViewModelStoreOwner and observes its uiState. It also observes the
 * "sort_channels:delete_account_confirmation_result" entry of the back stack entry's saved state
 * handle, and while that entry is non-null it hands a cached DeleteAccountCoroutine to K_2.d. It
 * then passes the view model's navigationEvents and navigator to NavigationEffect and draws
 * DeleteAccountScreen with onBack and onDelete. m forwards to invoke.
 */
package app.settings.navigation;

import Fa.k_2;
import Fa.x_2;

import I.K_2;
import I.i1_2;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.effect.KoinUtils;

import app.navigation.TapAction;

import app.apps.DeleteAccountConfirmationRef;

import app.search.SearchActionRef;

import app.settings.account.DeleteAccountScreenKt;
import app.settings.account.DeleteAccountUiState;
import app.settings.account.DeleteAccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v.o_2;

public final class DeleteAccountDestination implements Ea.r_2 {
    public final DeleteAccountConfirmationRef onDelete;
    public final SearchActionRef navigator;
    public final TapAction onBack;

    public DeleteAccountDestination(SearchActionRef navigator, TapAction onBack, DeleteAccountConfirmationRef onDelete) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o_2 composableScope = (o_2) scope;
        d3.h_2 backStackEntry = (d3.h_2) entry;
        I.h_2 composer = (I.h_2) composerArg;
        ((Number) changed).intValue();
        k_2.f(composableScope, "$this$composable");
        k_2.f(backStackEntry, "backStackEntry");
        F_2 savedStateHandle = backStackEntry.d();
        composer.e(667488325);
        W_2 owner = F1.a_2.a(composer);
        // If F1.a_2.a yields no owner the view model cannot be resolved, so composition stops with
        // IllegalStateException instead of continuing with null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E1.a_2 extras = Db.a_2.a(owner, composer);
        Vb.a_2 ownerScope = Ib.a_2.a(composer);
        composer.e(-1614864554);
        Q_2 viewModel = Eb.a_2.a(x_2.a(DeleteAccountViewModel.class), owner.l(), extras, ownerScope, null);
        composer.E();
        composer.E();
        // The object returned for DeleteAccountViewModel.class is cast here, and any other type
        // throws ClassCastException.
        DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) viewModel;
        i1_2 state = D1.b_2.a(deleteAccountViewModel.uiState, composer);
        i1_2 resultState = D1.b_2.a(savedStateHandle.c("sort_channels:delete_account_confirmation_result"), composer);
        composer.e(-2128897387);
        // The coroutine path runs only while the result is non-null. True and false both qualify,
        // because the Boolean is passed to K_2.d rather than tested here.
        if ((Boolean) resultState.getValue() != null) {
            Boolean value = (Boolean) resultState.getValue();
            composer.e(-2128893739);
            boolean z1 = composer.m(deleteAccountViewModel) | composer.m(savedStateHandle);
            Object action = composer.h();
            // The stored coroutine is reused unless the check on the view model or on the handle
            // reports true, or the stored value equals the I.h_2.a_2.a marker.
            if (z1 || action == I.h_2.a_2.a) {
                action = new DeleteAccountCoroutine(deleteAccountViewModel, savedStateHandle, null);
                composer.A(action);
            }
            Function2 actionFunction = (Function2) action;
            composer.E();
            K_2.d(value, deleteAccountViewModel, actionFunction, composer);
        }
        composer.E();
        KoinUtils.NavigationEffect(deleteAccountViewModel.navigationEvents, navigator, composer, 0);
        DeleteAccountUiState value = (DeleteAccountUiState) state.getValue();
        DeleteAccountScreenKt.DeleteAccountScreen(value, onBack, onDelete, null, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
