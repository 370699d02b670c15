/*
 * Builds the branch used by a conditional modifier: given the receiver Modifier, it returns that
 * Modifier with the focus trap's exitRequester attached as its focus requester. SavedRowRenderer
 * creates it with variant 0 and remembers it while the same FocusTrap instance is passed in.
 */
package app.recordings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.border.FocusTrap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the focus trap's item requester (exitRequester) to a Modifier, for use as the branch of a
 * conditional modifier.
 */
public final class FocusConditionalModifier implements Ea.l_2 {
    /**
     * Selects the branch in invoke; both branches attach the same requester, so any value gives
     * the same result.
     */
    public final int variant;
    public final FocusTrap $viewModel;

    public FocusConditionalModifier(FocusTrap focusController, int variant) {
        this.variant = variant;
        this.$viewModel = focusController;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) this.$viewModel.exitRequester);
            }
            default: {
                Modifier modifier2 = (Modifier) receiver;
                Intrinsics.checkNotNullParameter(modifier2, "$this$conditional");
                return FocusRequesterModifierKt.focusRequester(modifier2, (FocusRequester) this.$viewModel.exitRequester);
            }
        }
    }

    /**
     * Delegates to invoke, so both entry points return the same modified Modifier.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
