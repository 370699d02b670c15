package pinclicks;

import app.home2.PinKeyAction;

/** PIN keypad key action (kind 1 appends 0): hands the changed pin to onPinChange (see PinKeyAction). */
public final class PinEditLambda extends PinKeyAction {
    public PinEditLambda(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        super(onPinChange, pin, kind, NONE, "0");
    }
}
