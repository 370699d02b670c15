package app.home2;

/** PIN keypad key action (kind 0 appends 1; kind 1 appends 8): hands the changed pin to onPinChange (see PinKeyAction). */
public final class AppendDigitLambda extends PinKeyAction {
    public AppendDigitLambda(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind) {
        super(onPinChange, pin, kind, "1", "8");
    }
}
