package focushandlers;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 9 key (kind 6): focus leaving to the right goes on to the 0 key (see PinKeyFocusLink). */
public final class FocusMoves extends PinKeyFocusLink {
    public FocusMoves(Map requesters, int kind) {
        super(requesters, kind, 6, 0, true);
    }
}
