/*
 * Key node that consumes a type-2 key event when it arrives less than doubleTapTimeout
 * milliseconds after the last unconsumed one. Any other event type moves lastTapTime back, so the
 * next type-2 event cannot count as a repeat.
 */
package app.border;

import android.view.KeyEvent;
import app.home2.y1_2;
import Fa.k_2;

public final class DoubleTapKeyNode extends androidx.compose.ui.d_2.c_2 implements i0.d_2 {
    public long doubleTapTimeout;
    public long lastTapTime;

    // Consumes an event of type 2 that arrives within doubleTapTimeout of the previous one
    @Override
    public final boolean M(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        long currentTimeMillis = System.currentTimeMillis();
        if (y1_2.g(i0.c_2.A(keyEvent), 2)) {
            // For example, with a timeout of 300 and a last tap at 1000, an event at 1200 gives
            // 200, which is below 300, so it is consumed and lastTapTime stays at 1000. An event
            // at 1400 gives 400, so it is not consumed and lastTapTime becomes 1400.
            boolean isRepeatTap = currentTimeMillis - this.lastTapTime < this.doubleTapTimeout;
            if (!isRepeatTap) {
                this.lastTapTime = currentTimeMillis;
            }
            return isRepeatTap;
        }
        // Setting lastTapTime exactly one timeout in the past makes the next difference at least
        // doubleTapTimeout while the clock does not run backwards.
        this.lastTapTime = currentTimeMillis - this.doubleTapTimeout;
        return false;
    }

    @Override
    public final boolean u(KeyEvent keyEvent) {
        k_2.f(keyEvent, "event");
        return false;
    }
}
