/*
 * Keeps the arguments of one PinEntryScreen call so it can be composed again. invoke passes the
 * four captured values back with the given composer, plus the captured changed flags with bit 1
 * set and passed through Pa.F_2.L. n only forwards to invoke.
 */
package callbacks;

/** Restart block of PinEntryKt.PinEntryScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements Ea.p_2 {
    private final String currentPin;
    private final kotlin.jvm.functions.Function0 onCorrectPin;
    private final kotlin.jvm.functions.Function0 onExit;
    private final composablelambda.ComposableLambda content;
    /**
     * These are the flags of the restarted call. Each restart ORs 1 into them without storing the
     * result back, so every restart passes the same value.
     */
    private final int changed;

    public ScreenRestartLambda(String currentPin, kotlin.jvm.functions.Function0 onCorrectPin, kotlin.jvm.functions.Function0 onExit, composablelambda.ComposableLambda content, int changed) {
        this.currentPin = currentPin;
        this.onCorrectPin = onCorrectPin;
        this.onExit = onExit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home2.PinEntryKt.PinEntryScreen(currentPin, onCorrectPin, onExit, content, (app.compose.runtime.Composer) composer, Pa.F_2.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
