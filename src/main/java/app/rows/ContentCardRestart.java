/*
 * Keeps the card, finish callback, modifier and flags of one EventItemsKt.EventContentCard call,
 * and invoke composes it again with the composer it is passed. n forwards to invoke.
 */
package app.rows;

/** Restart block of EventItemsKt.EventContentCard: composes it again with the same arguments. */
public final class ContentCardRestart implements Ea.p_2 {
    private final int $changed;
    private final kotlin.jvm.functions.Function0 onEventFinish;
    private final androidx.compose.ui.d_2 modifier;
    private final app.home2.HomeCardModel card;

    public ContentCardRestart(app.home2.HomeCardModel card, kotlin.jvm.functions.Function0 onEventFinish, androidx.compose.ui.d_2 modifier, int $changed) {
        this.$changed = $changed;
        this.onEventFinish = onEventFinish;
        this.modifier = modifier;
        this.card = card;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // EventContentCard takes the flags first and the card last, the reverse of this
        // constructor's order. The force argument is not read.
        app.home3.EventItemsKt.EventContentCard(Pa.F_2.L($changed | 1), onEventFinish, (I.h_2) composer, modifier, card);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
