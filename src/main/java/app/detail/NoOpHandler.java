package app.detail;

/** A callback that does nothing, for the recommendation rows' item callback. */
public final class NoOpHandler implements Ea.l_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }

    @Override
    public final Object b(Object value) {
        return ra.m_2.a;
    }
}
