/*
 * Calls one of three functions again from stored arguments: kind 0 calls TvViewHost, kind 1 calls
 * SubscriptionsContent, and any other kind calls NotificationDetails. Each call gets the stored
 * modifier, the passed composer, and changed with bit 0 set, run through Pa.F_2.L.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;
import app.entity.NotificationEntity;
import app.notifications.NotificationItemKt;
import app.subscriptions.SubscriptionsScreenKt;
import common.Result;

public final class DelegatingComposable implements Ea.p_2 {
    public final int kind;
    public final Object argument;
    public final Modifier modifier;
    public final int changed;

    /**
     * This constructor always gives kind 0, the form that TvViewHost stores on its scope.
     */
    public DelegatingComposable(Modifier modifier, Ea.l_2 onTvView, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.argument = onTvView;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                AudioOnlyPlaceholderKt.TvViewHost(this.modifier, (Ea.l_2) this.argument, (I.h_2) obj, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            case 1:
                ((Integer) obj2).getClass();
                SubscriptionsScreenKt.SubscriptionsContent((Result) this.argument, this.modifier, (I.h_2) obj, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                ((Integer) obj2).getClass();
                NotificationItemKt.NotificationDetails((NotificationEntity) this.argument, this.modifier, (I.h_2) obj, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
        }
    }

    /**
     * The argument must match the kind: an Ea.l_2 for 0, a Result for 1 and a NotificationEntity
     * otherwise, or n() fails its cast. The parameter order differs from the other constructor.
     */
    public DelegatingComposable(int changed, int kind, Modifier modifier, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.modifier = modifier;
        this.changed = changed;
    }
}
