/*
 * A coroutine body built with a context, the view model and a State that holds
 * SettingsFavoriteChannelsState. a builds a fresh instance with the same captures and the given
 * continuation, and n calls a and then r. r does all its work in one pass with no suspension
 * point. When updateError is null, the step does nothing.
 */
package settings.favoritechannels;

import Ea.p_2;

import I.h0_2;

import Pa.B_2;

import Sa.O_2;

import android.content.Context;
import android.widget.Toast;

import eu.obvano.tv.R;

// Shows the current error as a toast and then clears it from the view model state.
@xa.e_2(c = "eu.obvano.tv.settings.favoritechannels.SettingsFavoriteChannelsKt$SettingsFavoriteChannels$1$1", f = "SettingsFavoriteChannels.kt", l = {}, m = "invokeSuspend")
public final class SettingsFavoriteChannelsErrorEffect extends xa.i_2 implements p_2 {
    public final Context $context;
    public final SettingsFavoriteChannelsViewModel $viewModel;
    public final androidx.compose.runtime.State $favoriteState;

    public SettingsFavoriteChannelsErrorEffect(Context context, SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel, androidx.compose.runtime.State favoriteState, va.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = settingsFavoriteChannelsViewModel;
        this.$favoriteState = favoriteState;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object value, va.d_2<?> continuation) {
        SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel = this.$viewModel;
        androidx.compose.runtime.State favoriteState = this.$favoriteState;
        return (va.d_2<ra.m_2>) (va.d_2) new SettingsFavoriteChannelsErrorEffect(this.$context, settingsFavoriteChannelsViewModel, favoriteState, continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((SettingsFavoriteChannelsErrorEffect) (Object) a((B_2) coroutineScope, (va.d_2) continuation)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        wa.a_2 coroutineSuspended = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(result);
        // The error is read when r runs, not when the effect is created.
        Exception error = ((SettingsFavoriteChannelsState) this.$favoriteState.getValue()).updateError;
        if (error != null) {
            Context context = this.$context;
            String message = app.errors.ErrorMessages.toMessage(error, context, false);
            // A null from toMessage falls back to the error_unknown string, so every non-null
            // error produces a toast.
            if (message == null) {
                message = context.getString(R.string.error_unknown);
                Fa.k_2.e(message, "getString(...)");
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            SettingsFavoriteChannelsViewModel settingsFavoriteChannelsViewModel = this.$viewModel;
            O_2 stateFlow;
            Object value;
            // The loop re-reads stateFlow's value and builds
            // SettingsFavoriteChannelsState.copy(value, null, 1), repeating until stateFlow.f
            // returns true.
            do {
                stateFlow = settingsFavoriteChannelsViewModel.state;
            } while (!stateFlow.f(value = stateFlow.getValue(), SettingsFavoriteChannelsState.copy((SettingsFavoriteChannelsState) value, null, 1)));
        }
        return ra.m_2.a;
    }
}
