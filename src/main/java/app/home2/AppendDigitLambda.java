package app.home2;

/** PIN keypad key action (kind 0 appends 1; kind 1 appends 8): hands the changed pin to onPinChange. */
public final class AppendDigitLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;
    public final int kind;

    public AppendDigitLambda(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onPinChange.invoke(this.pin + "1");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onPinChange.invoke(this.pin + "8");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No keypad action of kind " + this.kind);
        }
    }
}
