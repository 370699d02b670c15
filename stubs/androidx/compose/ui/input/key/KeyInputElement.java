// Stand-in for Compose's KeyInputElement: onKeyEvent's and onPreviewKeyEvent's handlers. A handler gets
// the key event boxed (i0.b_2) and returns whether it took the event.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements Modifier {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    /** The preview pass of a handler: an element's onPreviewKeyEvent, or a key input node's u. */
    public static boolean preview(Object handler, android.view.KeyEvent event) {
        if (handler instanceof KeyInputElement) {
            return call(((KeyInputElement) handler).onPreKeyEvent, event);
        }
        return handler instanceof i0.d_2 && ((i0.d_2) handler).u(event);
    }

    /** The main pass of a handler: an element's onKeyEvent, or a key input node's M. */
    public static boolean handle(Object handler, android.view.KeyEvent event) {
        if (handler instanceof KeyInputElement) {
            return call(((KeyInputElement) handler).onKeyEvent, event);
        }
        return handler instanceof i0.d_2 && ((i0.d_2) handler).M(event);
    }

    @SuppressWarnings("unchecked")
    private static boolean call(Function1 handler, android.view.KeyEvent event) {
        if (handler == null) {
            return false;
        }
        Object result = handler.invoke(new i0.b_2(event));
        return Boolean.TRUE.equals(result);
    }
}
