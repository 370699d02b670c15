/*
 * Holds a coroutine scope plus three values, each created by I.t_2.f with policy l1_2.a. They hold
 * the initial SettingsUiState and two Booleans that start at false. loadJob and saveJob start null
 * and are not assigned here.
 */
package app.settings;

import I.l1_2;
import I.o0_2;
import Pa.A0_2;
import Pa.B_2;

public final class SettingsState {
    public A0_2 loadJob;
    public A0_2 saveJob;
    public final B_2 coroutineScope;
    public final o0_2 state;
    public final o0_2 isDeleting;
    public final o0_2 isLoading;

    public SettingsState(B_2 coroutineScope, SettingsUiState state) {
        Fa.k_2.f(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        l1_2 policy = l1_2.a;
        this.state = I.t_2.f(
                state,
                policy);
        Boolean bool = Boolean.FALSE;
        this.isDeleting = I.t_2.f(
                bool,
                policy);
        this.isLoading = I.t_2.f(
                bool,
                policy);
    }
}
