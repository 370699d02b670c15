/*
 * Wraps a call to a composable so it can be run again later with the same captured arguments. The
 * three arguments, two lambdas, a modifier and a changed value are stored when the object is
 * built. Each invocation casts them to what its variant needs, then calls an events column, a
 * channel-columns layout or a notification list.
 */
package app.calendar;

import A.p0_2;

import app.home2.MenuHostState;

import app.notifications.NotificationListKt;

import app.ui.channels.ChannelColumnsLayout;
import app.tvguide.IndexPath;

import java.time.LocalDate;

import java.util.List;

public final class EventCardWrapper implements Ea.p_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final ra.a_2 firstLambda;
    public final ra.a_2 secondLambda;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;

    public EventCardWrapper(Object firstArg, Object secondArg, Object thirdArg, ra.a_2 firstLambda, ra.a_2 secondLambda, androidx.compose.ui.d_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every variant sets the lowest bit of the captured changed value and passes the result
        // through Pa.F_2.L before calling.
        switch (this.variant) {
            case 0:
                I.h_2 composer = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags = Pa.F_2.L(this.changed | 1);
                PlayerEventsScreenState playerEventsScreenState = (PlayerEventsScreenState) this.thirdArg;
                Ea.l_2 secondCallback = (Ea.l_2) this.secondLambda;
                androidx.compose.ui.d_2 columnModifier = this.modifier;
                // Variant 0 expects firstArg as a Long, secondArg as a LocalDate and thirdArg as
                // PlayerEventsScreenState.
                EventsColumnKt.EventsColumn((Long) this.firstArg, (LocalDate) this.secondArg, playerEventsScreenState, (Ea.l_2) this.firstLambda, secondCallback, (androidx.compose.ui.Modifier) columnModifier, composer, flags);
                return ra.m_2.a;
            case 1:
                I.h_2 composer2 = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = Pa.F_2.L(this.changed | 1);
                List list = (List) this.thirdArg;
                Ea.p_2 secondContent = (Ea.p_2) this.secondLambda;
                androidx.compose.ui.d_2 channelsModifier = this.modifier;
                // Variant 1 expects firstArg as B3.N_2, secondArg as IndexPath and
                // thirdArg as a List.
                ChannelColumnsLayout.ChannelColumnsContent((B3.N_2) this.firstArg, (IndexPath) this.secondArg, list, (Ea.p_2) this.firstLambda, secondContent, channelsModifier, composer2, flags2);
                return ra.m_2.a;
            // Any variant other than 0 or 1 expects firstArg as p0_2, secondArg as MenuHostState
            // and thirdArg as a List. These are passed in the argument order that NotificationList
            // uses, with the flags first.
            default:
                I.h_2 composer3 = (I.h_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = Pa.F_2.L(this.changed | 1);
                Ea.l_2 secondHandler = (Ea.l_2) this.secondLambda;
                androidx.compose.ui.d_2 listModifier = this.modifier;
                p0_2 paddingValues = (p0_2) this.firstArg;
                MenuHostState menuHostState = (MenuHostState) this.secondArg;
                List list2 = (List) this.thirdArg;
                NotificationListKt.NotificationList(flags3, paddingValues, (Ea.l_2) this.firstLambda, secondHandler, composer3, listModifier, menuHostState, list2);
                return ra.m_2.a;
        }
    }
}
