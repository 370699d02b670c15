/*
 * Key-event callback for the track panels: it reads the native KeyEvent out of the Compose event,
 * passes its key code through i0_2.c, and when Keys.matches accepts the result against
 * Keys.DISMISS it calls hide and returns true. Any other key returns false, leaving the event to
 * other handlers.
 */
package app.tracks;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import input.ComposeKeyEvent;
import input.Keys;

import kotlin.jvm.internal.Intrinsics;

public final class KeyDismissLambda implements Ea.l_2 {
    public final int variant;
    public final Function0 hide;

    public KeyDismissLambda(Function0 function0, int variant) {
        this.variant = variant;
        this.hide = function0;
    }

    @Override
    public final Object invoke(Object object) {
        // Both branches run the same dismiss check, so the variant number does not change the
        // outcome.
        switch (variant) {
            case 0:
                {
                    KeyEvent nativeKeyEvent = ((ComposeKeyEvent) object).nativeKeyEvent;
                    Intrinsics.checkNotNullParameter(nativeKeyEvent, "keyEvent");
                    boolean handled;
                    if (Keys.matches(i0_2.c(nativeKeyEvent.getKeyCode()), Keys.DISMISS)) {
                        hide.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // The returned Boolean tells onKeyEvent whether the key was consumed.
                    return handled;
                }
            default:
                {
                    KeyEvent nativeKeyEvent = ((ComposeKeyEvent) object).nativeKeyEvent;
                    Intrinsics.checkNotNullParameter(nativeKeyEvent, "keyEvent");
                    boolean handled;
                    if (Keys.matches(i0_2.c(nativeKeyEvent.getKeyCode()), Keys.DISMISS)) {
                        hide.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
