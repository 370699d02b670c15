package app.home2;

/** PIN keypad key action (kind 0 appends 4; kind 1 drops the last digit): hands the changed pin to onPinChange. */
public final class PinKeyLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;
    public final int kind;

    public PinKeyLambda(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPinChange.invoke(this.pin + "4");
                return kotlin.Unit.INSTANCE;
            case 1:
                // Backspace: the pin without its last digit ("" stays "").
                this.onPinChange.invoke(kotlin.text.StringsKt.dropLast(this.pin, 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No keypad action of kind " + this.kind);
        }
    }
}
