/*
 * Holds the arguments of one TvGuideTimelineKt.TvGuideTimeline call and reruns that call when
 * invoked with a composer. TvGuideTimeline creates one after each run and stores it on the scope
 * from composerImpl.U(), so a rerun sees the same callbacks, state objects and original flags. The
 * flags go in with bit 0x1 set, through Pa.F_2.L, and the second invoke argument is ignored.
 */
package app.tvguide;

import app.home2.MenuHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.d_2;

public final class TvGuideContentWrapper implements Ea.p_2 {
    public final Long selectedEventId;

    public final TvGuideModel channelModels;

    public final MenuHostState scaffoldState;

    public final Function0 onBottomEdgeReach;

    public final Function1 onEventClick;

    public final Function1 onLeftEdgeReach;

    public final Function1 onRightEdgeReach;

    public final Function0 onTopEdgeReach;

    public final d_2 modifier;

    /**
     * TvGuideTimeline stores here the focus state it actually used. After a first run that
     * remembered a new GuideScope, the rerun therefore passes that scope back as
     * externalFocusState.
     */
    public final GuideScope focusState;

    /**
     * The flags TvGuideTimeline received, before its own change checks were merged in.
     */
    public final int changedFlags;

    public TvGuideContentWrapper(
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
        this.onBottomEdgeReach = onBottomEdgeReach;
        this.onEventClick = onEventClick;
        this.onLeftEdgeReach = onLeftEdgeReach;
        this.onRightEdgeReach = onRightEdgeReach;
        this.onTopEdgeReach = onTopEdgeReach;
        this.modifier = modifier;
        this.focusState = focusState;
        this.changedFlags = changedFlags;
    }

    public Object invoke(Object composerObj, Object changedObj) {
        // The cast fails for anything but a composer; the Integer is only unboxed, so a null value
        // throws.
        I.h_2 composer = (I.h_2) composerObj;
        ((Integer) changedObj).intValue();

        int flags = changedFlags | 1;
        int updatedChangedFlags = Pa.F_2.L(flags);

        TvGuideModel channelModels = this.channelModels;

        GuideScope focusState = this.focusState;

        Long selectedEventId = this.selectedEventId;

        d_2 modifier = this.modifier;
        MenuHostState scaffoldState = this.scaffoldState;

        Function0 onBottomEdgeReach = this.onBottomEdgeReach;

        Function1 onEventClick = this.onEventClick;
        Function1 onLeftEdgeReach = this.onLeftEdgeReach;
        Function1 onRightEdgeReach = this.onRightEdgeReach;
        Function0 onTopEdgeReach = this.onTopEdgeReach;

        // The argument order must match TvGuideTimeline exactly. Its two Function0 and three
        // Function1 parameters can be swapped without any type error.
        TvGuideTimelineKt.TvGuideTimeline(
                updatedChangedFlags,
                onBottomEdgeReach,
                onTopEdgeReach,
                onEventClick,
                onLeftEdgeReach,
                onRightEdgeReach,
                composer,
                modifier,
                scaffoldState,
                channelModels,
                focusState,
                selectedEventId
        );

        Unit result = Unit.INSTANCE;
        return result;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
