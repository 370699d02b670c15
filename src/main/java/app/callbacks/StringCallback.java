package app.callbacks;

/**
 * Small one-string callbacks, picked by kind: 5 is the card navigation's default Pornhub player
 * callback, which does nothing.
 */
public final class StringCallback implements Ea.l_2 {
    public final int kind;

    public StringCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        Fa.k_2.f((String) value, "it");
        return ra.m_2.a;
    }
}
