package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * Runs the action once, when the content is first placed (onFirstGloballyPositioned), as the
     * keep-watching dialog takes its focus.
     */
    public static final Modifier onAttach(androidx.compose.ui.d_2 modifier, Function1 action) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, action);
    }
}
