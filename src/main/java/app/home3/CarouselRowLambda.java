package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.HomeRowModel;
import app.home2.PageNavigator;
import app.model.Channel2;
import app.player.ui.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for EventItemWithFocus. Invoking it with a composer repeats that call with every
 * argument and flag captured at construction, so the fields must hold what the first call
 * received.
 */
public final class CarouselRowLambda implements Ea.p_2 {
    public final Channel2 cardModel;
    public final int changed;
    public final int changedDefault;
    public final HomeRowModel composer;
    public final CallbackLambda callback;
    public final Modifier modifier;
    public final A.p0_2 rowModel;
    public final long itemSpacing;
    public final Function1 onClick;
    public final Function1 onFocus;
    public final Function2 onItemSelected;
    public final Function1 onLongClick;
    public final PageNavigator pageNavigator;

    public CarouselRowLambda(A.p0_2 ratingRepository, Channel2 channel, HomeRowModel homeRowModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, CallbackLambda callBackLambda, Modifier modifier, long j, PageNavigator pageNavigator, int i, int i2) {
        this.rowModel = ratingRepository;
        this.cardModel = channel;
        this.composer = homeRowModel;
        this.onClick = function1;
        this.onFocus = function12;
        this.onItemSelected = function2;
        this.onLongClick = function13;
        this.callback = callBackLambda;
        this.modifier = modifier;
        this.itemSpacing = j;
        this.pageNavigator = pageNavigator;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        // The caller's int is read and dropped, and only the captured flags are forwarded. The low
        // bit is set on the changed flags and never on the defaults mask.
        int i = this.changed;
        int i2 = this.changedDefault;
        // Arguments go in the order the constructor takes them, so keep both in step.
        EventItemsKt.EventItemWithFocus(this.rowModel, this.cardModel, this.composer, this.onClick, this.onFocus, this.onItemSelected, this.onLongClick, this.callback, this.modifier, this.itemSpacing, this.pageNavigator, composer, Pa.F_2.L(i | 1), Pa.F_2.L(i2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
