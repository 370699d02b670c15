package app.home2;

/** Restart block of EventItemsKt.EventTimeCard: composes it again with the same arguments. */
public final class EventTimeCardRestart implements Ea.p_2 {
    private final app.model.Channel2 channel;
    private final app.home2.HomeCardModel card;
    private final kotlin.jvm.functions.Function0 onEventFinish;
    private final kotlin.jvm.functions.Function0 onLongClick;
    private final kotlin.jvm.functions.Function1 onFocusChange;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final androidx.compose.ui.d_2 modifier;
    private final app.home3.CarouselProgressTimer progressInfo;
    private final int $changed;

    public EventTimeCardRestart(app.model.Channel2 channel, app.home2.HomeCardModel card, kotlin.jvm.functions.Function0 onEventFinish, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.d_2 modifier, app.home3.CarouselProgressTimer progressInfo, int $changed) {
        this.channel = channel;
        this.card = card;
        this.onEventFinish = onEventFinish;
        this.onLongClick = onLongClick;
        this.onFocusChange = onFocusChange;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.progressInfo = progressInfo;
        this.$changed = $changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home3.EventItemsKt.EventTimeCard(channel, card, onEventFinish, onLongClick, onFocusChange, onRetry, modifier, progressInfo, (I.h_2) composer, Pa.F_2.L($changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
