package callbacks;

import app.home2.PinKeyAction;

/** PIN keypad key action (kind 2 appends 2): hands the changed pin to onPinChange (see PinKeyAction). */
public final class PinChangeCallback extends PinKeyAction {
    public PinChangeCallback(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        super(onPinChange, pin, kind, NONE, NONE, "2");
    }
}
