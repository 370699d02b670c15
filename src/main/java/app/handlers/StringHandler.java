package app.handlers;

/**
 * Small one-string handlers, picked by kind: 1 is the card navigation's default XVideos player
 * callback, which does nothing.
 */
public final class StringHandler implements Ea.l_2 {
    public final int kind;

    public StringHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Fa.k_2.f((String) value, "it");
        return ra.m_2.a;
    }
}
