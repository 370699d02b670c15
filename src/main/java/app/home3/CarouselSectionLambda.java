package app.home3;

import androidx.compose.ui.Modifier;
import app.home2.MenuHostState;
import app.model.Channel2;
import app.player.ui.CallbackLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Restart block for rowList. It repeats that call with the captured list, state, callbacks and
 * flags, in constructor order.
 */
public final class CarouselSectionLambda implements Ea.p_2 {
    public final Channel2 channel;
    public final int changed;
    public final int changedDefault;
    public final CallbackLambda callback;
    public final HomeScreenFocusState focusState;
    public final Modifier modifier;
    public final List items;
    public final MenuHostState menuHostState;
    public final A.p0_2 ratingRepository;
    public final Function1 onClick;
    public final Function3 onSelect;
    public final Function1 onFocus;
    public final PreviewManager previewManager;

    public CarouselSectionLambda(List list, MenuHostState menuHostState, Channel2 channel, Function1 function1, Function3 function3, Function1 function12, CallbackLambda callBackLambda, Modifier modifier, A.p0_2 ratingRepository, PreviewManager previewManager, HomeScreenFocusState homeScreenFocusState, int i, int i2) {
        this.items = list;
        this.menuHostState = menuHostState;
        this.channel = channel;
        this.onClick = function1;
        this.onSelect = function3;
        this.onFocus = function12;
        this.callback = callBackLambda;
        this.modifier = modifier;
        this.ratingRepository = ratingRepository;
        this.previewManager = previewManager;
        this.focusState = homeScreenFocusState;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        // The caller's int is dropped. The captured changed flags get the low bit set before
        // forwarding, and the defaults mask passes through as captured.
        int i = this.changed;
        int i2 = this.changedDefault;
        // Adding or moving a parameter means editing the constructor, the fields and this call
        // together.
        HomeScreenKt.rowList(this.items, this.menuHostState, this.channel, this.onClick, this.onSelect, this.onFocus, this.callback, this.modifier, this.ratingRepository, (PreviewPlayerController) this.previewManager, this.focusState, composer, Pa.F_2.L(i | 1), Pa.F_2.L(i2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
