package actions;

import app.model.ChannelType;

/**
 * The channel order's radio header action (kind 1): hands ChannelType.Radio to the callback, as the
 * TV header's action (settings.channelorder.NavigateActionLambda kind 0) hands ChannelType.Channel.
 */
public final class ActionLambda implements Ea.a_2 {
    public final Ea.l_2 callback;
    public final int kind;

    public ActionLambda(Ea.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.callback.b(ChannelType.Radio);
        return ra.m_2.a;
    }
}
