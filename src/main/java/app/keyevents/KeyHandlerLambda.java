package app.keyevents;

/** onKeyEvent handler of the PIN card (kind 2): hands the Android key event to onKey and answers what it answers. */
public final class KeyHandlerLambda implements Ea.l_2 {
    public final kotlin.jvm.functions.Function1 onKey;
    public final int kind;

    public KeyHandlerLambda(kotlin.jvm.functions.Function1 onKey, int kind) {
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.input.key.KeyEvent event = (androidx.compose.ui.input.key.KeyEvent) obj;
        if (this.kind != 2) {
            throw new IllegalStateException("No key handler of kind " + this.kind);
        }
        return this.onKey.invoke(event.getNativeKeyEvent());
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
