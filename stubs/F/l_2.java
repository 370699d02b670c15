// Stand-in for Compose's BasicTextField (obfuscated as F.l_2.a): its decoration box is composed around the
// inner text field, a layout node that records the value as its Text semantics. The field is a focus
// target; keys do not edit it, its SetText action hands new text to onValueChange. Enter, the keyboard's
// action key, runs the field's IME action (onDone) while the field has focus.
package F;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private l_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.d_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, i0_2 keyboardOptions, h0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(945255183);
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.FocusableKt.focusable(modifier, true, interactionSource)
                .then(new androidx.compose.ui.semantics.SemanticsElement(false, false, receiver -> {
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).set(v0.s_2.SetText, onValueChange);
                    return kotlin.Unit.INSTANCE;
                }))
                .then(new androidx.compose.ui.input.key.KeyInputElement(event -> {
                    android.view.KeyEvent key = ((i0.b_2) event).a;
                    if (key.getKeyCode() != android.view.KeyEvent.KEYCODE_ENTER || keyboardActions == null || keyboardActions.onDone == null) {
                        return false;
                    }
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                        keyboardActions.onDone.invoke(new g0_2() {
                        });
                    }
                    return true;
                }, null));
        LayoutEmitter.start(composer, fieldModifier, "TextField");
        Ea.p_2<Object, Object, Object> innerTextField = (c, ch) -> {
            LayoutEmitter.leaf((Composer) c, m_2.withText(null, value), "Text");
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.invoke(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
        LayoutEmitter.end(composer);
        composer.endReplaceableGroup();
    }
}
