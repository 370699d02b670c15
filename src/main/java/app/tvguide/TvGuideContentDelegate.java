/*
 * Holds every argument of a TvGuideScreenKt.TvGuide call and replays that call when invoked with a
 * composer. The second invoke argument is unboxed and ignored. The flags passed on are
 * changedFlags with bit 0x1 set, run through Pa.F_2.L.
 */
package app.tvguide;

import app.home2.MenuHostState;

import eu.obvano.tv.tvguide.TvGuideScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.d_2;

public final class TvGuideContentDelegate implements Ea.p_2 {

    /**
     * May be null; it is forwarded unchanged as the last TvGuide argument.
     */
    public final Long selectedEventId;
    public final TvGuideModel channelModels;
    public final MenuHostState scaffoldState;
    public final GuideScope focusState;
    public final Function0 onBottomEdgeReach;
    public final Function1 onEventClick;
    public final Function1 onLeftEdgeReach;
    public final Function1 onRightEdgeReach;
    public final Function0 onTopEdgeReach;
    public final d_2 modifier;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order. Callers must follow this constructor's
     * order, which matches TvGuide's order without the composer.
     */
    public TvGuideContentDelegate(
            int changedFlags,
            Function0 onBottomEdgeReach,
            Function0 onTopEdgeReach,
            Function1 onEventClick,
            Function1 onLeftEdgeReach,
            Function1 onRightEdgeReach,
            d_2 modifier,
            MenuHostState scaffoldState,
            TvGuideModel channelModels,
            GuideScope focusState,
            Long selectedEventId
    ) {
        this.selectedEventId = selectedEventId;
        this.channelModels = channelModels;
        this.scaffoldState = scaffoldState;
        this.focusState = focusState;
        this.onBottomEdgeReach = onBottomEdgeReach;
        this.onEventClick = onEventClick;
        this.onLeftEdgeReach = onLeftEdgeReach;
        this.onRightEdgeReach = onRightEdgeReach;
        this.onTopEdgeReach = onTopEdgeReach;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        // Any first argument that is not a composer fails this cast with ClassCastException, and a
        // null second argument fails the unboxing below.
        I.h_2 composer = (I.h_2) composerObj;
        ((Integer) intObj).intValue();

        // Bit 0x1 is set on a local value only. The changedFlags field stays as constructed, so
        // repeated calls pass the same number.
        int integer = Pa.F_2.L(changedFlags | 1);

        TvGuideModel channelData = channelModels;

        GuideScope scope = focusState;

        Long eventId = selectedEventId;

        d_2 modifierElement = modifier;
        MenuHostState scaffoldState = this.scaffoldState;
        Function0 bottomEdgeReach = onBottomEdgeReach;
        Function1 eventClick = onEventClick;
        Function1 leftEdgeReach = onLeftEdgeReach;
        Function1 rightEdgeReach = onRightEdgeReach;
        Function0 topEdgeReach = onTopEdgeReach;

        // The composer goes in after the five callbacks, the same position TvGuideTimelineKt uses
        // when it calls TvGuide.
        TvGuideScreenKt.TvGuide(
                integer,
                bottomEdgeReach,
                topEdgeReach,
                eventClick,
                leftEdgeReach,
                rightEdgeReach,
                composer,
                modifierElement,
                scaffoldState,
                channelData,
                scope,
                eventId
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
