package app.player;

/**
 * Slide-in offset of the YouTube player controls (kind 0): they enter from a tenth of their height
 * below, as they leave by the same offset.
 */
public final class ChannelCountBlock implements Ea.l_2 {
    public final int kind;

    public ChannelCountBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue() / 10);
    }
}
