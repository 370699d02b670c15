package keypadactions;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 3 key (kind 6): focus leaving to the right goes on to the 4 key (see PinKeyFocusLink). */
public final class FocusNeighbors extends PinKeyFocusLink {
    public FocusNeighbors(Map requesters, int kind) {
        super(requesters, kind, 6, 4, true);
    }
}
