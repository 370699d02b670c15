package app.home3;

import androidx.compose.ui.Modifier;

import app.compose.runtime.Composer;
import app.home2.MenuHostState;
import app.player.ui.CallbackLambda;

import common.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of homeContent: composes it again with the same arguments. */
final class HomeScreenKt$HomeContent$3 implements Ea.p_2 {
    private final MenuHostState scaffoldState;
    private final Result result;
    private final Result topCarouselEventState;
    private final Function1 loadEvent;
    private final Function3 onCardClick;
    private final Function1 onEventInfoClick;
    private final CallbackLambda onPlayStream;
    private final Modifier modifier;
    private final int changed;

    HomeScreenKt$HomeContent$3(MenuHostState scaffoldState, Result result, Result topCarouselEventState, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, Modifier modifier, int changed) {
        this.scaffoldState = scaffoldState;
        this.result = result;
        this.topCarouselEventState = topCarouselEventState;
        this.loadEvent = loadEvent;
        this.onCardClick = onCardClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onPlayStream = onPlayStream;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeScreenKt.homeContent(scaffoldState, result, topCarouselEventState, loadEvent, onCardClick, onEventInfoClick, onPlayStream, modifier, (Composer) composer, Pa.F_2.L(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
