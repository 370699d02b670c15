package app.home2;

/** PIN keypad key action (kind 0 appends 4; kind 1 drops the last digit): hands the changed pin to onPinChange (see PinKeyAction). */
public final class PinKeyLambda extends PinKeyAction {
    public PinKeyLambda(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind) {
        super(onPinChange, pin, kind, "4", BACKSPACE);
    }
}
