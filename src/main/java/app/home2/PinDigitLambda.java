package app.home2;

/** PIN keypad key action (kind 0 appends 6): hands the changed pin to onPinChange (see PinKeyAction). */
public final class PinDigitLambda extends PinKeyAction {
    public PinDigitLambda(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        super(onPinChange, pin, kind, "6");
    }
}
