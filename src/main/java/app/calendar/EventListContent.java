/*
 * Fills a lazy TV column with two sections of event items. The first section is the main events. A
 * header item is added only when the other list is not empty, followed by the other events. Both
 * sections share the screen state, selected id, focus requesters, two callbacks and an item state
 * holder. ListIndexCheck objects give each item its content type.
 */
package app.calendar;

import I.h0_2;

import java.util.List;

public final class EventListContent implements Ea.l_2 {
    public final List events;
    public final List otherEvents;
    public final PlayerEventsScreenState screenState;
    public final Long selectedEventId;
    public final List requesters;
    public final Ea.l_2 primaryCallback;
    public final Ea.l_2 secondaryCallback;
    public final h0_2 itemState;

    public EventListContent(PlayerEventsScreenState screenState, Ea.l_2 primaryCallback, Ea.l_2 secondaryCallback, h0_2 itemState, Long selectedEventId, List events, List otherEvents, List requesters) {
        this.events = events;
        this.otherEvents = otherEvents;
        this.screenState = screenState;
        this.selectedEventId = selectedEventId;
        this.requesters = requesters;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.itemState = itemState;
    }

    @Override
    public final Object b(Object value) {
        B3.M_2 listScope = (B3.M_2) value;
        Fa.k_2.f(listScope, "$this$TvLazyColumn");
        List list = this.events;
        int size = list.size();
        ListIndexCheck contentType = new ListIndexCheck(0, list);
        PlayerEventsScreenState state = this.screenState;
        Long selected = this.selectedEventId;
        List requesterList = this.requesters;
        Ea.l_2 primary = this.primaryCallback;
        Ea.l_2 secondary = this.secondaryCallback;
        h0_2 sharedState = this.itemState;
        SingleEventItem itemContent = new SingleEventItem(list, state, selected, requesterList, primary, secondary, sharedState);
        // One block of size items is added, with no key function. Each item's content is built by
        // SingleEventItem and wrapped with key -906771355.
        listScope.b(size, null, contentType, new Q.a_2(-906771355, itemContent, true));
        List otherList = this.otherEvents;
        // The header is skipped for an empty other list, and the block below then adds zero items.
        if (!otherList.isEmpty()) {
            A.h_2.j(listScope, null, PlayerEventsComposables.itemComposable, 3);
        }
        int otherSize = otherList.size();
        ListIndexCheck otherContentType = new ListIndexCheck(0, otherList);
        // The other-list content also receives the main list, so it can relate its items to the
        // first section.
        EventItemsContent otherItemContent = new EventItemsContent(state, primary, secondary, sharedState, selected, otherList, requesterList, list);
        listScope.b(otherSize, null, otherContentType, new Q.a_2(-906771355, otherItemContent, true));
        return ra.m_2.a;
    }
}
