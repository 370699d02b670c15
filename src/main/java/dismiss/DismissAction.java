package dismiss;

/**
 * The player's message dismissal (kind 4): the shown message is cleared.
 */
public final class DismissAction implements Ea.a_2 {
    public final int kind;
    public final I.h0_2 message;
    public final I.h0_2 playbackState;

    public DismissAction(int kind, I.h0_2 message, I.h0_2 playbackState) {
        this.kind = kind;
        this.message = message;
        this.playbackState = playbackState;
    }

    @Override
    public final Object c() {
        this.message.setValue(null);
        return ra.m_2.a;
    }
}
