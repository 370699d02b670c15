/*
 * Adapts a one-argument channel callback into a no-argument action: calling c hands the captured
 * channel to onClick and returns ra.m_2.a.
 */
package settings.favoritechannels;

import model.Channel;

public final class ChannelClickAction implements Ea.a_2 {
    public final Ea.l_2<Channel, ra.m_2> onClick;
    public final Channel channel;

    @Override
    public final Object c() {
        onClick.b(channel);
        return ra.m_2.a;
    }

    public ChannelClickAction(Ea.l_2<? super Channel, ra.m_2> onClick, Channel channel) {
        this.onClick = (Ea.l_2<Channel, ra.m_2>) onClick;
        this.channel = channel;
    }
}
