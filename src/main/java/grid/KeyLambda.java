package grid;

import channels.ui.ChannelCardModel;

/** Key functions of lazy grid items, by kind: 4 keys a channel card by its channel's id. */
public final class KeyLambda implements Ea.l_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        switch (this.kind) {
            case 4: {
                ChannelCardModel card = (ChannelCardModel) item;
                Fa.k_2.f(card, "it");
                return Long.valueOf(card.channelId);
            }
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }
}
