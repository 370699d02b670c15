package app.cards;

/**
 * Clicks of the home event cards, by kind: 3 is the time card's channel button and 5 a channel
 * card's click; each hands its item (the event, or the card) to onClick.
 */
public final class CardCallbackAction implements Ea.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public CardCallbackAction(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
            case 5:
                this.onClick.invoke(this.item);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("CardCallbackAction kind " + this.kind);
        }
    }
}
