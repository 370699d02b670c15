package app.systemsettings;

import app.channel.ui.PlayerChannelsViewModel;
import app.model.ChannelFilter;

/**
 * One-argument references bound to their receiver, by kind: 3 is the channel list's
 * PlayerChannelsViewModel.load, which shows the channels of the given filter.
 */
public final class LoadReference extends Fa.j implements Ea.l_2 {
    public final int kind;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b(Object filter) {
        switch (this.kind) {
            case 3:
                ((PlayerChannelsViewModel) this.r).load((ChannelFilter) filter);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("LoadReference kind " + this.kind);
        }
    }
}
