/*
 * Restart lambda for NotificationsScreen. It holds the scaffold state, repository, actions,
 * modifier, analytics object, view model and change flags from one call. When n runs, it calls
 * NotificationsScreen again with these values. Because the analytics object and view model are the
 * ones resolved in the earlier run, a rerun receives them as arguments instead of looking them up
 * again.
 */
package app.notifications;

import Pa.F_2;
import app.home2.MenuHostState;
import app.navigation.ScheduleRef2;
import app.player.info.MultiActionLambda;
import analytics.NotificationAnalytics;

public final class NotificationsScreenContent implements Ea.p_2 {
    public final MenuHostState scaffoldState;
    public final MultiActionLambda repository;
    public final ScheduleRef2 actions;
    public final androidx.compose.ui.d_2 modifier;
    public final NotificationAnalytics userSession;
    public final NotificationsViewModel viewModel;
    public final int changedFlags;

    public NotificationsScreenContent(MenuHostState scaffoldState, MultiActionLambda repository, ScheduleRef2 actions, androidx.compose.ui.d_2 modifier, NotificationAnalytics userSession, NotificationsViewModel viewModel, int changedFlags) {
        this.scaffoldState = scaffoldState;
        this.repository = repository;
        this.actions = actions;
        this.modifier = modifier;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(Object composerObj, Object unusedObj) {
        I.h_2 composer = (I.h_2) composerObj;
        ((Integer) unusedObj).getClass();
        // Bit 0 is set before F_2.L. In NotificationsScreen, that bit together with Y() returning
        // false selects the branch that keeps the passed modifier, analytics object and view
        // model.
        int changed = F_2.L(this.changedFlags | 1);
        MultiActionLambda repository = this.repository;
        ScheduleRef2 actions = this.actions;
        NotificationAnalytics userSession = this.userSession;
        NotificationsViewModel viewModel = this.viewModel;
        // Here the composer goes second to last, matching NotificationsScreen's parameter order,
        // not the order used by NotificationsContent.
        NotificationsScreenKt.NotificationsScreen(this.scaffoldState, repository, actions, this.modifier, userSession, viewModel, composer, changed);
        return ra.m_2.a;
    }
}
