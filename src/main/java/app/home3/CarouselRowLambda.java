/*
 * Runs EventItemsKt.EventItemWithFocus again with the padding, current channel, row, four event
 * callbacks, finish callback, modifier, slide duration and page navigator captured at
 * construction. The composer comes from the first argument, and the second is read and ignored.
 * changed has bit 0 set before going through Pa.F_2.L, while changedDefault goes through Pa.F_2.L
 * as is. n() forwards to invoke.
 */
package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.HomeRowModel;
import app.home2.PageNavigator;
import app.model.Channel2;
import app.player.ui.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CarouselRowLambda implements Ea.p_2 {
    public final Channel2 channel;
    public final int changed;
    public final int changedDefault;
    public final HomeRowModel row;
    public final CallbackLambda onEventFinish;
    public final Modifier modifier;
    public final A.p0_2 contentPadding;
    /**
     * Passed unchanged to EventItemWithFocus; nothing here fixes its unit.
     */
    public final long slideDuration;
    public final Function1 loadEvent;
    public final Function1 onFocusChange;
    public final Function2 onInfoClick;
    public final Function1 onEventInfoClick;
    public final PageNavigator navigator;

    /**
     * The constructor, the field assignments and the call all use the same argument order, with
     * the two masks last.
     */
    public CarouselRowLambda(A.p0_2 contentPadding, Channel2 channel, HomeRowModel row, Function1 loadEvent, Function1 onFocusChange, Function2 onInfoClick, Function1 onEventInfoClick, CallbackLambda onEventFinish, Modifier modifier, long slideDuration, PageNavigator navigator, int changed, int changedDefault) {
        this.contentPadding = contentPadding;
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
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        int i2 = this.changedDefault;
        EventItemsKt.EventItemWithFocus(this.contentPadding, this.channel, this.row, this.loadEvent, this.onFocusChange, this.onInfoClick, this.onEventInfoClick, this.onEventFinish, this.modifier, this.slideDuration, this.navigator, composer, Pa.F_2.L(i | 1), Pa.F_2.L(i2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
