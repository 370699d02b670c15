package app.focus;

/**
 * An action that does nothing (kind 1 is the search bar's default onDone).
 */
public final class ActionLambda implements Ea.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ra.m_2.a;
    }
}
