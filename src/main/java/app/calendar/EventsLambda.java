/*
 * Holds one of five no-argument actions, selected by classId, together with a receiver and an
 * argument whose types depend on that selection. Calling c runs the action. The actions are:
 * restarting a player-events load, restarting a TV-guide load, collapsing the menu and opening
 * settings, passing a detail's category id to a callback, or computing a marquee spacing. Cases 0
 * to 3 return Unit, and the spacing case returns an Int.
 */
package app.calendar;

import app.border.BorderState;
import app.detail.DetailContentState;
import app.tvguide.GuideScope;
import app.tvguide.TvGuideLoadCoroutine;
import app.tvguide.TvGuideViewModel2;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import density.DensityHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ViewModelKt;
import kotlin.math.MathKt;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import navigation.RouteController;
import navigation.RouteNavigation;
import node.DensityProvider;

public final class EventsLambda implements Ea.a_2 {
    /**
     * Values 0 to 3 select fixed actions, and any other value falls to the spacing computation.
     * The receiver and argument must match the casts of the chosen case.
     */
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public EventsLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        int i = this.classId;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                PlayerEventsViewModel playerEventsViewModel = (PlayerEventsViewModel) obj2;
                Job childJob = playerEventsViewModel.currentJob;
                if (childJob != null) {
                    // The previous load is cancelled before the new one is launched and stored in
                    // currentJob, so repeated calls do not stack loads.
                    childJob.cancel(null);
                }
                playerEventsViewModel.currentJob = D0.G_2.I(ViewModelKt.getViewModelScope(playerEventsViewModel), playerEventsViewModel.dispatcher, null, new PlayerEventsLoadCoroutine(playerEventsViewModel, (Long) obj, null), 2);
                return Unit.INSTANCE;
            case 1:
                // The id is read from the guide scope when the action runs, not when the lambda
                // was built.
                Long l = (Long) ((GuideScope) obj).state.getValue();
                TvGuideViewModel2 tvGuideViewModel2 = (TvGuideViewModel2) obj2;
                Job childJob2 = tvGuideViewModel2.currentJob;
                if (childJob2 != null) {
                    childJob2.cancel(null);
                }
                tvGuideViewModel2.currentJob = D0.G_2.I(ViewModelKt.getViewModelScope(tvGuideViewModel2), tvGuideViewModel2.dispatcher, null, new TvGuideLoadCoroutine(l, tvGuideViewModel2, null), 2);
                return Unit.INSTANCE;
            case 2:
                ((MenuHostState) obj2).menuState.state.setValue(ExpandValue.Collapsed);
                RouteController routeController = (RouteController) obj;
                Intrinsics.checkNotNullParameter(routeController, "<this>");
                RouteNavigation.navigate(routeController, "settings", null, 6);
                return Unit.INSTANCE;
            case 3:
                DetailContentState detailContentState = (DetailContentState) obj2;
                Long l2 = detailContentState.categoryId;
                // A null category id skips the callback entirely.
                if (l2 != null) {
                    ((Function1) obj).invoke(l2);
                }
                return Unit.INSTANCE;
            default:
                BorderState borderState = (BorderState) obj;
                DensityHolder density = DensityProvider.of(borderState).density;
                borderState.densityHolder.refresh();
                // Example: a measured width of 300 gives 0.33333334 × 300 ≈ 100.0, which rounds to
                // 100.
                int width = borderState.size.measure();
                Intrinsics.checkNotNullParameter(density, "$this$MarqueeSpacing");
                // Spacing of a third of the measured width
                return MathKt.roundToInt(0.33333334f * width);
        }
    }
}
