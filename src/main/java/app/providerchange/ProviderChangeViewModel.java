/*
 * Keeps providerRepository and a default dispatcher, and owns the screen's state flow. The flow
 * starts as ProviderScreenState(0): not submitting, no pending provider, an empty name and no
 * message. ProviderChange and ProviderChangeEffect read and update it.
 */
package app.providerchange;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.data.ApiClientHolder;

public final class ProviderChangeViewModel extends ViewModel {
    public final ApiClientHolder providerRepository;
    public final CoroutineDispatcher dispatcher;
    public final Sa.O_2 state;

    public ProviderChangeViewModel(ApiClientHolder providerRepository) {
        super();
        Wa.c_2 defaultDispatcher = Pa.Q_2.a;
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.providerRepository = providerRepository;
        dispatcher = defaultDispatcher;
        state = Sa.P_2.a(new ProviderScreenState(0));
    }
}
