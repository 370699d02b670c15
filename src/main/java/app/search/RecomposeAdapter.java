/*
 * Stores one composable's two arguments and its changed flags, and n replays that call with the
 * composer passed as p1. The kind picks one of five composables and decides how first and second
 * are cast for it.
 */
package app.search;

import app.home2.HomeMenuKt;
import app.home2.NotificationHostState;
import app.navigation.LauncherComposables;
import app.navigation.NavigateUpAction;
import app.navigation.PlayerActionHandler;
import settings.favoritechannels.SettingsFavoriteChannelsKt;
import settings.favoritechannels.SettingsFavoriteChannelsViewModel;
import app.subscriptions.SubscriptionCardKt;
import eu.obvano.core.model.Subscription;

public final class RecomposeAdapter implements Ea.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    @Override
    public final Object n(Object p1, Object  p2) {
        I.h_2 composer = (I.h_2)p1;
        // Every branch passes changed with bit 1 forced on through Pa.F_2.L. Kind 4 and any
        // unknown kind share the last branch.
        switch (this.kind) {
            case 0:
                int i = Pa.F_2.L(this.changed | 1);
                // Argument order differs per branch: InfoPanel takes second before first, while
                // NavigateUpPane takes first before second.
                InfoPanelKt.InfoPanel((PlayerActionHandler) second ,(Ea.a_2) first, composer, i);
                return ra.m_2.a;
            case 1:
                int i1 = Pa.F_2.L(this.changed | 1);
                NavigateUpPaneKt.NavigateUpPane((Ea.a_2) first, (NavigateUpAction) second, composer, i1);
                return ra.m_2.a;
            case 2:
                int i2 = Pa.F_2.L(this.changed | 1);
                // Kind 2 casts second to Modifier, a different type from the d_2 modifier that
                // kinds 3 and 4 expect in first.
                SettingsFavoriteChannelsKt.FavoriteChannelsScreen((androidx.compose.ui.Modifier) second,(SettingsFavoriteChannelsViewModel) first, composer, i2);
                return ra.m_2.a;
            case 3:
                int i3 = Pa.F_2.L(this.changed | 1);
                SubscriptionCardKt.SubscriptionCard((Subscription) second, (androidx.compose.ui.d_2) first, composer, i3);
                return ra.m_2.a;
            case 4:
            default:
                int i4 = Pa.F_2.L(this.changed | 1);
                // Reading the static cachedContent field forces LauncherComposables to be
                // initialized before NotificationHost runs.
                Q.a_2 cachedContent = LauncherComposables.cachedContent;
                HomeMenuKt.NotificationHost((NotificationHostState) second,(androidx.compose.ui.d_2) first, composer, i4);
                return ra.m_2.a;
        }
    }

    /**
     * General constructor. The caller supplies kind, so second and first must have the types that
     * kind's branch casts them to.
     */
    public RecomposeAdapter(Object second, int changed,int kind, Object first)
    {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * NavigateUpPane form; it delegates with kind fixed to 1.
     */
    public RecomposeAdapter(Ea.a_2 first, NavigateUpAction second, int changed) {
        this(second, changed, 1, first);
    }

    /**
     * NotificationHost form. It sets kind 4 directly, and its static read initializes
     * LauncherComposables here as well.
     */
    public RecomposeAdapter(NotificationHostState second, androidx.compose.ui.d_2 first, int changed) {
        this.kind = 4;
        Q.a_2 cachedContent = LauncherComposables.cachedContent;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
