package lambdas;

import channels.ui.ChannelCardModel;

/** Click callbacks of list items, by kind: 3 hands a channel card's channel id to onClick. */
public final class ClickLambda implements Ea.a_2 {
    public final Ea.l_2 onClick;
    public final Object item;
    public final int kind;

    public ClickLambda(Ea.l_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.onClick.b(Long.valueOf(((ChannelCardModel) this.item).channelId));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
