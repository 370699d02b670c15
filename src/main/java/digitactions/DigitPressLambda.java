package digitactions;

import app.home2.PinKeyAction;

/** PIN keypad key action (kind 1 appends 3): hands the changed pin to onPinChange (see PinKeyAction). */
public final class DigitPressLambda extends PinKeyAction {
    public DigitPressLambda(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        super(onPinChange, pin, kind, NONE, "3");
    }
}
