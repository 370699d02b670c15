package focusorder;

import app.home2.PinKeyFocusLink;

import java.util.Map;

/** Focus properties of the PIN keypad's 4 key (kind 1): focus leaving to the left goes on to the 3 key (see PinKeyFocusLink). */
public final class FocusLinks extends PinKeyFocusLink {
    public FocusLinks(Map requesters, int kind) {
        super(requesters, kind, 1, 3, false);
    }
}
