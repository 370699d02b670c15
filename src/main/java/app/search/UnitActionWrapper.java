package app.search;

/**
 * Click block picked by kind (0 a keyboard key, 1 a chip, 2 a notification image): each runs the
 * wrapped callback.
 */
public final class UnitActionWrapper implements Ea.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public UnitActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return ra.m_2.a;
    }
}
