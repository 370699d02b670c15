package keypadactions;

import app.home2.PinKeyAction;

/** PIN keypad key action (kind 2 appends 5): hands the changed pin to onPinChange (see PinKeyAction). */
public final class KeyPressLambda extends PinKeyAction {
    public KeyPressLambda(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        super(onPinChange, pin, kind, NONE, NONE, "5");
    }
}
