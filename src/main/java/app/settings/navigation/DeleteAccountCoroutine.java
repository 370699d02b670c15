/*
 * Coroutine body that starts account deletion after the delete-account confirmation result
 * arrives, then calls d(null, "sort_channels:delete_account_confirmation_result") on the saved
 * state handle. DeleteAccountDestination creates it with the view model and handle. create copies
 * those two captured fields into a new instance, and invoke runs create followed by invokeSuspend.
 * The body never suspends. It reads the account id and profile from the view model's share
 * handler, replaces the view model's delete job and returns Unit.
 */
package app.settings.navigation;

import Pa.p0_2;

import androidx.lifecycle.F_2;

import app.settings.account.AccountDeletionCoroutine;
import app.settings.account.DeleteAccountViewModel;

import device.identity.ShareHandler;

import eu.obvano.core.model.Profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.tv.settings.navigation.SettingsNavigationKt$deleteAccountDestination$1$1$1", f = "SettingsNavigation.kt", l = {}, m = "invokeSuspend")
public final class DeleteAccountCoroutine extends SuspendLambda implements Ea.p_2 {
    public final DeleteAccountViewModel viewModel;
    public final F_2 savedStateHandle;

    public DeleteAccountCoroutine(DeleteAccountViewModel viewModel, F_2 savedStateHandle, Continuation<? super DeleteAccountCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteAccountCoroutine(viewModel, savedStateHandle, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteAccountCoroutine) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so nothing below runs and the handle call is skipped.
        ResultKt.throwOnFailure(result);
        DeleteAccountViewModel settingsViewModel = viewModel;
        ShareHandler shareHandler = settingsViewModel.shareHandler;
        String id = shareHandler.getAccountId();
        // Deletion starts only when both the account id and the profile are non-null. If either is
        // null nothing is launched, but the handle call below still runs.
        if (id != null) {
            Profile profile = shareHandler.getProfile();
            if (profile != null) {
                p0_2 job = settingsViewModel.deleteJob;
                // Any earlier delete job gets e(null) before the job returned by D0.G_2.I replaces
                // it in deleteJob, so the field holds the most recent launch.
                if (job != null) {
                    job.e(null);
                }
                CoroutineScope scope = C3.c_2.l(settingsViewModel);
                AccountDeletionCoroutine action = new AccountDeletionCoroutine(settingsViewModel, profile.id, id, null);
                settingsViewModel.deleteJob = D0.G_2.I(scope, settingsViewModel.dispatcher, null, action, 2);
            }
        }
        savedStateHandle.d(null, "sort_channels:delete_account_confirmation_result");
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
