/*
 * One callback class in which classId picks one of five separate behaviours. Case 0 marks the
 * layout as placed and requests focus. Case 1 fills a TV lazy column with connectivity ping rows.
 * Case 2 picks the focus requester for a date. Case 3 fills a lazy grid with media items. The
 * default case registers a broadcast receiver and returns the object that unregisters it. The
 * three Object fields are cast differently in each case, so the constructor arguments must match
 * the classId passed, or a cast throws ClassCastException.
 */
package app.recordings;

import B3.M_2;
import C.c0_2;
import F.J0_2;
import F.x0_2;
import I.I_2;
import I.h0_2;
import android.content.Context;
import android.content.IntentFilter;
import app.border.FocusTrap;
import app.calendar.ListIndexCheck;
import app.grid.GridKeySelector;
import app.lists.ListKeySelector;
import app.mediagrid.MediaGridItemContent;
import app.core.ReceiverUnregister;
import app.core.SystemEventReceiver;
import app.home2.ExpandValue;
import app.home2.MenuHostState;
import app.connectivity.ConnectivityDiagnosticsData;
import app.connectivity.FocusableButtonItem;
import app.connectivity.ListItemRenderer;
import app.connectivity.PingData;
import app.connectivity.PingDataFooterItem;
import app.connectivity.PingDataItem;
import app.connectivity.PingLambdas;
import app.ui.channels.DayItem;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import z3.Q_2;

public final class ContentLambda implements Ea.l_2 {
    public final int classId;
    /**
     * These three fields have no fixed type; each case below casts them to what it needs, for
     * example a List in case 2 and a Context in the default case.
     */
    public final Object $state;
    public final Object $context;
    public final Object $action;

    public ContentLambda(Object state, Object context, Object action, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$context = context;
        this.$action = action;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.classId) {
            case 0: {
                // Marks the layout as placed and moves focus while the side menu is collapsed
                Fa.k_2.f((n0.q_2) obj, "it");
                Boolean placed = Boolean.TRUE;
                ((h0_2) this.$action).setValue(placed);
                if (((MenuHostState) this.$state).menuState.getCurrentValue() == ExpandValue.Collapsed) {
                    ((Y.s_2) ((FocusTrap) this.$context).focusRequester).a();
                }
                return ra.m_2.a;
            }
            case 1: {
                M_2 listScope = (M_2) obj;
                Fa.k_2.f(listScope, "$this$TvLazyColumn");
                FocusableButtonItem headerContent = new FocusableButtonItem((FocusTrap) this.$context, (Ea.a_2) this.$action);
                // The header item is added first and with a null key, so it always heads the
                // column, before any ping data.
                A.h_2.j(listScope, null, new Q.a_2(1227988050, headerContent, true), 3);
                ConnectivityDiagnosticsData schedule = (ConnectivityDiagnosticsData) this.$state;
                PingData current = schedule.mwPingData;
                // Each single ping section is added only when its data is present, and it is keyed
                // by that data's own key.
                if (current != null) {
                    PingDataItem currentContent = new PingDataItem(current);
                    Q.a_2 currentLambda = new Q.a_2(721454503, currentContent, true);
                    A.h_2.j(listScope, current.key, currentLambda, 2);
                }
                PingData next = schedule.smsPingData;
                if (next != null) {
                    PingDataFooterItem nextContent = new PingDataFooterItem(next);
                    Q.a_2 nextLambda = new Q.a_2(-585493232, nextContent, true);
                    A.h_2.j(listScope, next.key, nextLambda, 2);
                }
                List<PingData> upcoming = schedule.edgesPingData;
                if (upcoming != null) {
                    // The edge list becomes one block of upcoming.size() items; the key lambda,
                    // the content type lambda and the row renderer all read the same list by
                    // index.
                    ListKeySelector keySelector = new ListKeySelector(1);
                    int size = upcoming.size();
                    c0_2 key = new c0_2(1, keySelector, upcoming);
                    ListIndexCheck contentType = new ListIndexCheck(0, upcoming);
                    ListItemRenderer itemContent = new ListItemRenderer(upcoming, 0);
                    listScope.b(size, key, contentType, new Q.a_2(-522110153, itemContent, true));
                }
                // The loading row is appended whenever any of the three sources is still null. For
                // example, with the mw and sms data present but edgesPingData null, the column
                // shows the header, two ping rows and the loading item.
                if (schedule.mwPingData == null || next == null || upcoming == null) {
                    A.h_2.j(listScope, 1, PingLambdas.loadingItem, 2);
                }
                return ra.m_2.a;
            }
            case 2: {
                // Focus requester of the day matching the selected date, else the first one
                Y.d_2 focusProperties = (Y.d_2) obj;
                // This is a linear search for the first DayItem whose date equals the selected
                // date in $action; index ends at -1 when nothing matches. With dates Mon, Tue, Wed
                // and Tue selected, index is 1.
                Iterator it = ((List) this.$state).iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (!Fa.k_2.a(((DayItem) it.next()).date, (LocalDate) this.$action)) {
                        index++;
                    } else {
                        break;
                    }
                }
                Integer found = index >= 0 ? Integer.valueOf(index) : null;
                List requesters = (List) this.$context;
                if (found != null) {
                    // The lookup of that index in the requesters list can yield null, and the code
                    // then falls through to the first-requester fallback.
                    Y.s_2 requester = (Y.s_2) sa.t_2.c0(found.intValue(), requesters);
                    if (requester != null) {
                        return requester;
                    }
                }
                Y.s_2 firstRequester = (Y.s_2) sa.t_2.b0(requesters);
                // When no requester is available at all, the Y.s_2.b constant is returned instead
                // of null.
                if (firstRequester == null) {
                    return Y.s_2.b;
                }
                return firstRequester;
            }
            case 3: {
                Q_2 gridScope = (Q_2) obj;
                Fa.k_2.f(gridScope, "$this$TvLazyVerticalGrid");
                GridKeySelector keySelector = new GridKeySelector(5);
                List items = (List) this.$state;
                int size = items.size();
                // The grid gets one cell per item, and the key lambda built from the selector
                // reads the same list.
                x0_2 key = new x0_2(3, keySelector, items);
                J0_2 contentType = new J0_2(items, 2);
                MediaGridItemContent itemContent = new MediaGridItemContent(items, (FocusTrap) this.$context, (Ea.l_2) this.$action);
                gridScope.d(size, key, null, contentType, new Q.a_2(-619965551, itemContent, true));
                return ra.m_2.a;
            }
            default: {
                // Registers a receiver for the action; the returned result unregisters it
                Fa.k_2.f((I_2) obj, "$this$DisposableEffect");
                // $state supplies the single action string for the filter.
                IntentFilter intentFilter = new IntentFilter((String) this.$state);
                SystemEventReceiver receiver = new SystemEventReceiver((h0_2) this.$action);
                Context context = (Context) this.$context;
                // Each call registers a new receiver on the context; the returned
                // ReceiverUnregister holds that same context and receiver so that disposal can
                // remove exactly this registration.
                context.registerReceiver(receiver, intentFilter);
                return new ReceiverUnregister(context, receiver);
            }
        }
    }
}
