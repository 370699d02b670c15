package app.channels;

import app.home2.HomeCardModel;

/**
 * Callbacks about a home card, by kind: 5 runs when the card's preview has played to its end, and
 * logs it.
 */
public final class ChannelHoverCardLambda implements Ea.a_2<ra.m_2> {
    public final HomeCardModel card;
    public final int kind;

    public ChannelHoverCardLambda(HomeCardModel card, int kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public ra.m_2 c() {
        switch (this.kind) {
            case 5:
                dc.a_2.a.a("Preview of %s ended", card.title);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("ChannelHoverCardLambda kind " + this.kind);
        }
    }
}
