package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierUtilsKt {
    private ModifierUtilsKt() {
    }

    /**
     * Runs the callback once, when the content is first placed (onFirstGloballyPositioned).
     */
    public static final Modifier withLayoutCallback(androidx.compose.ui.d_2 modifier, Function1 callback) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, callback);
    }
}
