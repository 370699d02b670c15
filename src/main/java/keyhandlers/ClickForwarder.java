package keyhandlers;

/** Click action of a PIN key or a filter chip (kind 1): runs its onClick. */
public final class ClickForwarder implements Ea.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickForwarder(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
