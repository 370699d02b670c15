package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FirstLayoutModifierKt {
    private FirstLayoutModifierKt() {
    }

    /**
     * Runs the action once, when the content is first placed (onFirstGloballyPositioned).
     */
    public static final Modifier onFirstLayout(androidx.compose.ui.d_2 modifier, Function1 action) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, action);
    }
}
