/*
 * Runs HomeScreenKt.rowList again with the row models, menu host state, current channel, event and
 * card callbacks, stream callback, modifier, padding, preview manager and focus state captured at
 * construction. It takes the composer from the first argument and ignores the second. changed has
 * bit 0 set before going through Pa.F_2.L, while changedDefault goes through Pa.F_2.L unchanged.
 * n() forwards to invoke.
 */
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

public final class CarouselSectionLambda implements Ea.p_2 {
    public final Channel2 channel;
    public final int changed;
    public final int changedDefault;
    public final CallbackLambda onPlayStream;
    public final HomeScreenFocusState focusState;
    public final Modifier modifier;
    /**
     * The same list reference is stored and handed to rowList; this class makes no copy.
     */
    public final List rowModels;
    public final MenuHostState menuHostState;
    public final A.p0_2 paddingValues;
    public final Function1 loadEvent;
    public final Function3 onCardClick;
    public final Function1 onEventInfoClick;
    public final PreviewManager previewManager;

    public CarouselSectionLambda(List rowModels, MenuHostState menuHostState, Channel2 channel, Function1 loadEvent, Function3 onCardClick, Function1 onEventInfoClick, CallbackLambda onPlayStream, Modifier modifier, A.p0_2 paddingValues, PreviewManager previewManager, HomeScreenFocusState focusState, int changed, int changedDefault) {
        this.rowModels = rowModels;
        this.menuHostState = menuHostState;
        this.channel = channel;
        this.loadEvent = loadEvent;
        this.onCardClick = onCardClick;
        this.onEventInfoClick = onEventInfoClick;
        this.onPlayStream = onPlayStream;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.previewManager = previewManager;
        this.focusState = focusState;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        int i2 = this.changedDefault;
        // The stored PreviewManager is cast to PreviewPlayerController here. Construction accepts
        // any PreviewManager, but invoke throws ClassCastException for one of another type.
        HomeScreenKt.rowList(this.rowModels, this.menuHostState, this.channel, this.loadEvent, this.onCardClick, this.onEventInfoClick, this.onPlayStream, this.modifier, this.paddingValues, (PreviewPlayerController) this.previewManager, this.focusState, composer, Pa.F_2.L(i | 1), Pa.F_2.L(i2));
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
