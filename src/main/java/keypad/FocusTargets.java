package keypad;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 6 key (kind 1): focus leaving to the right goes on to the 7 key (see PinKeyFocusLink). */
public final class FocusTargets extends PinKeyFocusLink {
    public FocusTargets(Map requesters, int kind) {
        super(requesters, kind, 1, 7, true);
    }
}
