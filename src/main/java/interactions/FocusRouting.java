package interactions;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 7 key (kind 3): focus leaving to the left goes on to the 6 key (see PinKeyFocusLink). */
public final class FocusRouting extends PinKeyFocusLink {
    public FocusRouting(Map requesters, int kind) {
        super(requesters, kind, 3, 6, false);
    }
}
