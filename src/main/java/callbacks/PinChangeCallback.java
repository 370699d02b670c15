package callbacks;

/** PIN keypad key action (kind 2 appends 2): hands the changed pin to onPinChange. */
public final class PinChangeCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;
    public final int kind;

    public PinChangeCallback(int kind, kotlin.jvm.functions.Function1 onPinChange, String pin) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onPinChange.invoke(this.pin + "2");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No keypad action of kind " + this.kind);
        }
    }
}
