/*
 * One callable class that picks its behaviour from id and casts target to the type that id
 * expects, so the pair given to the constructor must match: a mismatched target or argument throws
 * ClassCastException. Every branch returns ra.m_2.a except id 0, which returns a rebuilt screen
 * state, and the default, which returns an F.u_2.
 */
package app.calendar;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PlayerEventsActionLambda implements Ea.l_2 {
    public final int id;
    public final Object target;

    public PlayerEventsActionLambda(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        // Any id outside 0 to 6 falls to the default branch, not just 7.
        switch (id) {
            case 0:
                {
                    PlayerEventsScreenState state = (PlayerEventsScreenState) arg;
                    Fa.k_2.f(state, "state");
                    Iterable<EventCardModel> events = (Iterable) state.events;
                    // Each event goes through the target EventLambda in order; catchupMinutes and
                    // dates are carried over, so only the event list differs in the result.
                    ArrayList list = new ArrayList<>(sa.o_2.P(events));
                    for (Object event : events) {
                        list.add(((EventLambda) target).b(event));
                    }
                    List<LocalDate> dates = state.dates;
                    return new PlayerEventsScreenState(state.catchupMinutes, dates, list);
                }
            case 1:
                {
                    // Unboxing a null argument throws NullPointerException here.
                    long longValue = (Long) arg;
                    ((eu.obvano.player.StreamPlayer2) target).seekTo(longValue);
                    return ra.m_2.a;
                }
            case 2:
                {
                    Fa.k_2.f((navigation.NavEvent) arg, "it");
                    ((Y.h_2) target).j(4);
                    return ra.m_2.a;
                }
            case 3:
                {
                    Y.l_2 properties = (Y.l_2) arg;
                    Fa.k_2.f(properties, "$this$focusProperties");
                    Integer key = 6;
                    // The target map must hold an entry under the boxed key 6.
                    Object requester = ((Map) target).get(key);
                    Fa.k_2.c(requester);
                    properties.e((Y.s_2) requester);
                    return ra.m_2.a;
                }
            case 4:
                {
                    a0.D_2 layer = (a0.D_2) arg;
                    Fa.k_2.f(layer, "$this$graphicsLayer");
                    layer.o(((Number) ((w.b_2) target).d()).floatValue());
                    return ra.m_2.a;
                }
            case 5:
                {
                    d3.g_2 builder = (d3.g_2) arg;
                    Fa.k_2.f(builder, "$this$navArgument");
                    builder.a(((channels.ChannelsMode) target).name());
                    return ra.m_2.a;
                }
            case 6:
                {
                    Y.y_2 focusState = (Y.y_2) arg;
                    Fa.k_2.f(focusState, "it");
                    // maxItems is set to 0 only when focusState.c() is true; otherwise the holder
                    // is left as it is.
                    if (focusState.c()) {
                        Integer index = 0;
                        ((app.tv.support.ConfigHolder) target).maxItems = index;
                    }
                    return ra.m_2.a;
                }
            default:
                Fa.k_2.f((I.I_2) arg, "$this$DisposableEffect");
                return new F.u_2((overlay.OverlayController) target, 3);
        }
    }
}
