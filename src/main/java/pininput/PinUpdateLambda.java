package pininput;

import app.home2.PinKeyAction;

/** PIN keypad key action (kind 1 appends 9): hands the changed pin to onPinChange (see PinKeyAction). */
public final class PinUpdateLambda extends PinKeyAction {
    public PinUpdateLambda(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind) {
        super(onPinChange, pin, kind, NONE, "9");
    }
}
