package keypadactions;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 0 key (kind 2): focus leaving to the left goes on to the 9 key (see PinKeyFocusLink). */
public final class FocusDirections extends PinKeyFocusLink {
    public FocusDirections(Map requesters, int kind) {
        super(requesters, kind, 2, 9, false);
    }
}
