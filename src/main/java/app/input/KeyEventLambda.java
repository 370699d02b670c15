package app.input;

import android.view.KeyEvent;

/**
 * Hardware keys of the PIN card (kind 1): on key down, a digit key adds its digit and the delete key
 * removes the last one, both through onInput; other keys are left to the screen.
 */
public final class KeyEventLambda implements Ea.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onInput;
    public final androidx.compose.runtime.MutableState text;

    public KeyEventLambda(int kind, kotlin.jvm.functions.Function1 onInput, androidx.compose.runtime.MutableState text) {
        this.kind = kind;
        this.onInput = onInput;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        if (this.kind != 1) {
            throw new IllegalStateException("No key event handler of kind " + this.kind);
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        String current = (String) this.text.getValue();
        int keyCode = event.getKeyCode();
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            this.onInput.invoke(current + (keyCode - KeyEvent.KEYCODE_0));
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            this.onInput.invoke(kotlin.text.StringsKt.dropLast(current, 1));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
