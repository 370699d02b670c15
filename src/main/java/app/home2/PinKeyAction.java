package app.home2;

/**
 * PIN keypad key action, the one body behind the names the keypad's merged lambdas take: the key of this
 * kind hands the changed pin to onPinChange, its digit appended, or for the backspace the pin without its
 * last digit ("" stays "").
 */
public abstract class PinKeyAction implements Ea.a_2 {
    /** A kind the name does not handle. */
    protected static final String NONE = null;
    /** The backspace key. */
    protected static final String BACKSPACE = "\b";

    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;
    public final int kind;
    private final String[] keysByKind;

    protected PinKeyAction(kotlin.jvm.functions.Function1 onPinChange, String pin, int kind, String... keysByKind) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.kind = kind;
        this.keysByKind = keysByKind;
    }

    @Override
    public final Object invoke() {
        String key = this.kind >= 0 && this.kind < this.keysByKind.length ? this.keysByKind[this.kind] : NONE;
        if (key == NONE) {
            throw new IllegalStateException("No keypad action of kind " + this.kind);
        }
        this.onPinChange.invoke(key.equals(BACKSPACE) ? kotlin.text.StringsKt.dropLast(this.pin, 1) : this.pin + key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
