package player;

/**
 * Callback picked by kind. Kind 1 is lifecycleEffect's default onPause and does nothing.
 */
public final class PlayerCallback implements Ea.a_2 {

    public final int kind;

    public PlayerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ra.m_2.a;
    }
}
