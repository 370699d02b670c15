/*
 * Node that records on every key event whether it is a held-down repeat of one of nine listed
 * keys. It never consumes an event. Focus changes pass a callback to the focus state.
 */
package app.border;

import app.calendar.EventCardCallback;
import Fa.k_2;
import Y.l_2;
import Y.p_2;
import android.view.KeyEvent;
import com.google.crypto.tink.shaded.protobuf.i0_2;
import i0.a_2;

public final class RepeatKeyTracker extends androidx.compose.ui.d_2.c_2 implements p_2, i0.d_2 {
    public boolean repeating;

    @Override
    public final void H(l_2 focusState) {
        focusState.g(new EventCardCallback(this, 3));
    }

    // Marks whether the event is a repeat of one of the tracked keys
    @Override
    public final boolean M(KeyEvent keyEvent) {
        boolean isRepeating;
        k_2.f(keyEvent, "event");
        // A repeat count of 0 marks the first press, so repeating is false. A repeat of any key
        // outside the listed nine is also false. The flag is overwritten on every event, so it
        // only describes the latest one.
        if (keyEvent.getRepeatCount() > 0) {
            long key = i0_2.c(keyEvent.getKeyCode());
            isRepeating = a_2.a(key, a_2.c) || a_2.a(key, a_2.e) || a_2.a(key, a_2.f) || a_2.a(key, a_2.d) || a_2.a(key, a_2.h) || a_2.a(key, a_2.j) || a_2.a(key, a_2.i) || a_2.a(key, a_2.k) || a_2.a(key, a_2.g);
        } else {
            isRepeating = false;
        }
        this.repeating = isRepeating;
        return false;
    }

    @Override
    public final boolean u(KeyEvent keyEvent) {
        // This method always returns false, so key events pass on unconsumed.
        k_2.f(keyEvent, "event");
        return false;
    }
}
