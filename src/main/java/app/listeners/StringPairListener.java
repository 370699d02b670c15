package app.listeners;

/**
 * Small two-string listeners, picked by kind: 6 is the card navigation's default YouTube player
 * callback (video id and title), which does nothing.
 */
public final class StringPairListener implements Ea.p_2 {
    public final int kind;

    public StringPairListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object first, Object second) {
        Fa.k_2.f((String) first, "<anonymous parameter 0>");
        Fa.k_2.f((String) second, "<anonymous parameter 1>");
        return ra.m_2.a;
    }
}
