package eu.obvano.tv.uiutils;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    /**
     * Moves the content by a packed offset (offset).
     */
    public static final Modifier offsetBy(androidx.compose.ui.d_2 modifier, long offset) {
        return modifier.then(new OffsetElement("offset", offset));
    }

    /**
     * Runs onFocus once, when the content is first placed, so it can take the initial focus.
     */
    public static final Modifier initialFocus(androidx.compose.ui.d_2 modifier, Function1 onFocus) {
        return OnFirstGloballyPositionedKt.onFirstGloballyPositioned(modifier, onFocus);
    }
}
