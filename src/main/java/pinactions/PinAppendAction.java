/*
 * Appends 7 to the captured pin and hands the result to onPinChange. c forwards to invoke.
 */
package pinactions;

/** PIN keypad key action (appends 7): hands the changed pin to onPinChange. */
public final class PinAppendAction implements Ea.a_2 {
    public final kotlin.jvm.functions.Function1 onPinChange;
    public final String pin;

    public PinAppendAction(kotlin.jvm.functions.Function1 onPinChange, String pin) {
        this.onPinChange = onPinChange;
        this.pin = pin;
    }

    @Override
    public final Object invoke() {
        // pin is final, so two presses on one instance send the same string.
        this.onPinChange.invoke(this.pin + "7");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
