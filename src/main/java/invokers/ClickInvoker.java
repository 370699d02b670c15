package invokers;

/** Click action of a PIN key (kind 2): runs the key's onClick. */
public final class ClickInvoker implements Ea.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickInvoker(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
