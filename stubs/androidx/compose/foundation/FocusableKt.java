// Stand-in for Compose's FocusableKt: focusable makes the node a focus target, and reports its focus to
// the interaction source. a is focusable(), b focusable(enabled, interactionSource).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier focusable(androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource) {
        if (!enabled) {
            return androidx.compose.foundation.layout.LayoutEmitter.modifier(modifier);
        }
        Modifier result = androidx.compose.foundation.layout.LayoutEmitter.modifier(modifier);
        // Focus is reported only to a z.l_2 source, by setting its focused flag. Compose instead
        // emits focus interactions to any MutableInteractionSource, so other sources get nothing
        // here.
        if (interactionSource instanceof z.l_2) {
            z.l_2 source = (z.l_2) interactionSource;
            result = result.then(new androidx.compose.ui.focus.FocusChangedElement(state -> {
                source.setFocused(((androidx.compose.ui.focus.FocusState) state).isFocused());
                return kotlin.Unit.INSTANCE;
            }));
        }
        return result.then(androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement.q);
    }

    public static Modifier focusable(androidx.compose.ui.d_2 modifier) {
        return focusable(modifier, true, null);
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier) {
        return focusable(modifier, true, null);
    }

    public static Modifier b(androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource) {
        return focusable(modifier, enabled, interactionSource);
    }
}
