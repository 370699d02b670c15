package eu.obvano.tv.uiutils;

import androidx.compose.ui.Modifier;

/** onFirstGloballyPositioned under its obfuscated name (the confirm dialog focuses its cancel button with it). */
public final class c_2 {
    private c_2() {
    }

    public static final Modifier a(androidx.compose.ui.d_2 modifier, Ea.l_2 action) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, action);
    }
}
