package app.home3;

/** Restart block of EventItemsKt.EventItemWithFocus: composes it again with the same arguments. */
public final class EventCarouselRestart implements Ea.p_2 {
    private final A.p0_2 item;
    private final app.model.Channel2 channel;
    private final app.home2.HomeRowModel row;
    private final kotlin.jvm.functions.Function1 loadEvent;
    private final kotlin.jvm.functions.Function1 onFocusChange;
    private final kotlin.jvm.functions.Function2 onInfoClick;
    private final kotlin.jvm.functions.Function1 onEventInfoClick;
    private final app.player.ui.CallbackLambda onEventFinish;
    private final androidx.compose.ui.d_2 modifier;
    private final long slideDuration;
    private final app.home2.PageNavigator navigator;
    private final int $changed;
    private final int $changed1;

    public EventCarouselRestart(A.p0_2 item, app.model.Channel2 channel, app.home2.HomeRowModel row, kotlin.jvm.functions.Function1 loadEvent, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function2 onInfoClick, kotlin.jvm.functions.Function1 onEventInfoClick, app.player.ui.CallbackLambda onEventFinish, androidx.compose.ui.d_2 modifier, long slideDuration, app.home2.PageNavigator navigator, int $changed, int $changed1) {
        this.item = item;
        this.channel = channel;
        this.row = row;
        this.loadEvent = loadEvent;
        this.onFocusChange = onFocusChange;
        this.onInfoClick = onInfoClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onEventFinish = onEventFinish;
        this.modifier = modifier;
        this.slideDuration = slideDuration;
        this.navigator = navigator;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home3.EventItemsKt.EventItemWithFocus(item, channel, row, loadEvent, onFocusChange, onInfoClick, onEventInfoClick, onEventFinish, modifier, slideDuration, navigator, (I.h_2) composer, Pa.F_2.L($changed | 1), $changed1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
