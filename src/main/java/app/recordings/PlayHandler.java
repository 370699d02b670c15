/*
 * Coroutine body that gives the saved screen focus. Each time it runs, it checks the captured
 * Compose states and the menu state once and, if the conditions hold, asks the FocusTrap's
 * focusRequester for focus. The create and n methods build a fresh instance from the same four
 * captured values and start it, and invokeSuspend makes the check without suspending.
 */
package app.recordings;

import I.h0_2;

import Pa.B_2;

import androidx.compose.ui.focus.FocusRequester;

import app.border.FocusTrap;
import app.home2.ExpandValue;
import app.home2.MenuHostState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import xa.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.tv.saved.SavedScreenKt$SavedScreenGrid$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayHandler extends SuspendLambda implements Ea.p_2 {
    // Read once per run; its value must be true for focus to be requested.
    public final h0_2<Boolean> $hasRecordings;
    public final h0_2<Boolean> $isFocused;
    public final MenuHostState $uiState;
    public final FocusTrap $viewModel;

    public PlayHandler(MenuHostState menuHostState, FocusTrap focusController, h0_2<Boolean> hasRecordings, h0_2<Boolean> isFocused, Continuation<? super PlayHandler> continuation) {
        super(2, (Continuation) continuation);
        this.$uiState = menuHostState;
        this.$viewModel = focusController;
        this.$hasRecordings = hasRecordings;
        this.$isFocused = isFocused;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayHandler(this.$uiState, this.$viewModel, this.$hasRecordings, this.$isFocused, (Continuation) continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // The scope argument is only cast and not otherwise used; each call runs a new instance,
        // so runs do not share state.
        return ((PlayHandler) (Object) create((B_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        // Move focus to the screen only while nothing is focused and the menu is collapsed
        if (this.$hasRecordings.getValue().booleanValue() && !this.$isFocused.getValue().booleanValue() && this.$uiState.menuState.getValue() == ExpandValue.Collapsed) {
            ((FocusRequester) this.$viewModel.focusRequester).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
