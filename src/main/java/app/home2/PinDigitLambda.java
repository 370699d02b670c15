package app.home2;

/** PIN keypad key action (kind 0 appends 6): hands the changed pin to onPinChange. */
public final class PinDigitLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;
    public final int kind;

    public PinDigitLambda(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPinChange.invoke(this.pin + "6");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No keypad action of kind " + this.kind);
        }
    }
}
