/*
 * Packs a dispatch id and two captured objects into one no-argument callback, and invoke picks the
 * action by that id. The actions are: restarting a settings transition observer, forwarding a
 * value to a Function1, requesting focus before running a callback, or reloading a VodViewModel.
 * state and value are cast differently in each branch, so an id only works with the object types
 * its branch expects; a mismatch throws ClassCastException when the callback runs.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.animation.ComposableScope;

import app.animation.VisibilityState;

import app.coroutines.CoroutineLauncher;

import app.focus.FocusHandle;

import app.home2.HomeCardModel;

import app.menu.sidemenu.ProfileUiState;

import app.runtime.Cancellable;

import app.transition.StateTransition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import vod.VodViewModel;

public final class SettingsActionLambda implements Ea.a_2 {
    /**
     * Selects the branch in invoke; ids 0 to 4 have their own branches and every other value falls
     * through to the HomeCardModel forwarder.
     */
    public final int dispatchId;
    public final Object state;
    public final Object value;

    public SettingsActionLambda(int dispatchId, Object state, Object value) {
        this.dispatchId = dispatchId;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchId) {
            case 0:
                {
                    StateTransition<VisibilityState> transition = ((ComposableScope) this.value).getTransition();
                    SettingsState settingsState = (SettingsState) this.state;
                    Intrinsics.checkNotNullParameter(transition, "transition");
                    // Only one transition observer runs at a time
                    Cancellable saveJob = settingsState.saveJob;
                    if (saveJob != null) {
                        saveJob.cancel(null);
                    }
                    // The controller wraps the new transition; the job returned by launch is
                    // stored back in saveJob so the next id-0 dispatch on the same SettingsState
                    // can cancel it.
                    SettingsPaneController settingsPaneController = new SettingsPaneController(transition, settingsState, null);
                    settingsState.saveJob = CoroutineLauncher.launch(settingsState.coroutineScope, null, null, settingsPaneController, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Example: a value of "abc" reaches the Function1 as "abc3".
                    String query = (String) this.value + "3";
                    ((Function1) this.state).invoke(query);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Function1) this.state).invoke((ProfileUiState) this.value);
                    return Unit.INSTANCE;
                }
            // Focus is requested first, so the captured Function0 runs after the focus request has
            // been issued.
            case 3:
                {
                    ((FocusHandle) this.state).request();
                    ((Function0) this.value).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    VodViewModel.State uiState = (VodViewModel.State) ((MutableState) this.value).getValue();
                    // Only the Initial and Failed states trigger load, using the genre id and
                    // filter read at this moment; any other state makes this call do nothing.
                    if (uiState instanceof VodViewModel.State.Initial || uiState instanceof VodViewModel.State.Failed) {
                        ((VodViewModel) this.state).load(((VodViewModel) this.state).getGenreIdState().getValue(), ((VodViewModel) this.state).getFilterState().getValue());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) this.state).invoke((HomeCardModel) this.value);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Delegates to invoke, so both entry points run the same dispatch.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
