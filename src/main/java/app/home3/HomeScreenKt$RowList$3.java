package app.home3;

import androidx.compose.ui.Modifier;

import app.compose.foundation.PaddingValues;
import app.compose.runtime.Composer;
import app.home2.MenuHostState;
import app.model.Channel2;
import app.player.ui.CallbackLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of rowList: composes it again with the same arguments. */
final class HomeScreenKt$RowList$3 implements Ea.p_2 {
    private final List list;
    private final MenuHostState menuHostState;
    private final Channel2 channel2;
    private final Function1 loadEvent;
    private final Function3 onCardClick;
    private final Function1 onEventInfoClick;
    private final CallbackLambda onPlayStream;
    private final Modifier modifier;
    private final PaddingValues paddingValues;
    private final PreviewPlayerController previewPlayerController;
    private final HomeScreenFocusState homeScreenFocusState;
    private final int changed;
    private final int changed1;

    HomeScreenKt$RowList$3(List list, MenuHostState menuHostState, Channel2 channel2, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, Modifier modifier, PaddingValues paddingValues, PreviewPlayerController previewPlayerController, HomeScreenFocusState homeScreenFocusState, int changed, int changed1) {
        this.list = list;
        this.menuHostState = menuHostState;
        this.channel2 = channel2;
        this.loadEvent = loadEvent;
        this.onCardClick = onCardClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onPlayStream = onPlayStream;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.previewPlayerController = previewPlayerController;
        this.homeScreenFocusState = homeScreenFocusState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HomeScreenKt.rowList(list, menuHostState, channel2, loadEvent, onCardClick, onEventInfoClick, onPlayStream, modifier, paddingValues, previewPlayerController, homeScreenFocusState, (Composer) composer, Pa.F_2.L(changed | 1), Pa.F_2.L(changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
