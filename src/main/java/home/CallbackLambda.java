package home;

/** The favourite channel item's click: runs the item's onClick (kind 1, the one the tree builds). */
public final class CallbackLambda implements Ea.a_2 {
    public final Ea.a_2 onClick;
    public final int kind;

    public CallbackLambda(Ea.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClick.c();
        return ra.m_2.a;
    }
}
