package app.preferences;

/**
 * Click callbacks of the preference and settings category buttons, by kind (0: an app preference
 * item, 2: a settings category): onClick gets the button's item.
 */
public final class ClickLambda implements Ea.a_2 {
    private final kotlin.jvm.functions.Function1 onClick;
    private final Object item;
    private final int kind;

    public ClickLambda(kotlin.jvm.functions.Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("No click callback of kind " + kind);
        }
        onClick.invoke(item);
        return ra.m_2.a;
    }
}
