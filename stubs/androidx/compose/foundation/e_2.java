// Stand-in for Compose's ClickableKt (obfuscated as androidx.compose.foundation.e_2; also read as
// ClickableKt). A clickable node records its click as the OnClick semantics action (which a click on the
// node's text performs), takes Enter and D-pad centre when focused (the click fires on key up), and is a
// focus target that reports focus to its interaction source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e_2 {
    protected e_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick), the whole modifier. */
    public static Modifier clickable(androidx.compose.ui.d_2 modifier, Object interactionSource, boolean enabled, String onClickLabel,
            Function0 onClick) {
        Modifier result = FocusableKt.focusable(modifier, enabled, interactionSource);
        if (!enabled) {
            return result;
        }
        Function0<Boolean> action = () -> {
            onClick.invoke();
            return Boolean.TRUE;
        };
        Function1<Object, kotlin.Unit> semantics = receiver -> {
            ((SemanticsConfiguration) receiver).set(v0.s_2.OnClick, new AccessibilityAction<>(onClickLabel, action));
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Boolean> keys = event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).a;
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER
                    && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onClick.invoke();
            }
            return Boolean.TRUE;
        };
        return result.then(new SemanticsElement(false, false, semantics))
                .then(new androidx.compose.ui.input.key.KeyInputElement(keys, null));
    }

    /** clickable(interactionSource, indication = null, onClick). */
    public static Modifier b(androidx.compose.ui.d_2 modifier, Object interactionSource, Function0 onClick) {
        return clickable(modifier, interactionSource, true, null, onClick);
    }

    /** clickable(enabled, onClickLabel or role, onClick), with defaults (bit 1: enabled, bit 2: label); a role (v0.i_2) is not a label. */
    public static Modifier c(androidx.compose.ui.d_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, null, (mask & 1) != 0 || enabled, (mask & 2) != 0 || !(onClickLabel instanceof String) ? null : (String) onClickLabel, onClick);
    }
}
