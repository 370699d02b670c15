/*
 * Renders one schedule item of a day column inside a lazy list. For an index it takes the Channel2
 * from channels and the requester at focusRequesterGroups[columnIndex][index], and hands both to
 * CatchupEventItem. The focus handler and the click action are cached in the composer and rebuilt
 * only when their inputs report a change. The click action is a ColumnCountAction whose offset is
 * the index, so it reports a count derived from columns plus that index, together with the channel
 * id, through onEventClick.
 */
package app.ui.channels;

import androidx.compose.ui.Modifier;
import app.model.Channel2;

import java.util.List;

public final class ChannelColumnItem extends Fa.l_2 implements Ea.r_2 {
    public final List channels;
    public final List focusRequesterGroups;
    public final int columnIndex;
    public final Ea.p_2 onFocusChanged;
    public final DayItem column;
    public final List columns;
    public final Ea.p_2 onEventClick;

    public ChannelColumnItem(List channels, List focusRequesterGroups, int columnIndex, Ea.p_2 onFocusChanged, DayItem column, List columns, Ea.p_2 onEventClick) {
        super(4);
        this.channels = channels;
        this.focusRequesterGroups = focusRequesterGroups;
        this.columnIndex = columnIndex;
        this.onFocusChanged = onFocusChanged;
        this.column = column;
        this.columns = columns;
        this.onEventClick = onEventClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.K_2 LazyList = (B3.K_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int changed = ((Number) obj4).intValue();

        if ((changed & 14) == 0) {
            changed |= composer.H(LazyList) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            Channel2 channel2 = (Channel2) this.channels.get(index);
            composer.e(1386213045);
            Modifier focusRequester = androidx.compose.ui.focus.c_2.a(Modifier.Companion.q, (Y.s_2) ((List) this.focusRequesterGroups.get(this.columnIndex)).get(index));
            composer.e(321817629);
            int i = changed & 112;
            // The index counts as changed when its slot i is 32, or when i is 0 and j(index) is
            // true. i = 0 gives 0 ^ 48 = 48 > 32, so j is asked. i = 16 gives 32, which is not
            // above 32, and 16 & 48 is not 32, so the index is treated as unchanged.
            boolean changed2 = (((i ^ 48) > 32 && composer.j(index)) || (changed & 48) == 32) | composer.j(this.columnIndex);
            Ea.p_2 onFocusChanged = this.onFocusChanged;
            boolean changedInstance = changed2 | composer.H(onFocusChanged) | composer.m(this.column);
            I.h_2.a_2.a empty = I.h_2.a_2.a;
            Object cachedValue = composer.h();
            if (changedInstance || cachedValue == empty) {
                DayItem dayItem = this.column;
                cachedValue = new FocusedItemHandler(index, this.columnIndex, onFocusChanged, dayItem);
                composer.A(cachedValue);
            }
            composer.E();
            Modifier onFocusChangedModifier = androidx.compose.ui.focus.a_2.a(focusRequester, (Ea.l_2) cachedValue);

            composer.e(321830726);
            List columns = this.columns;
            int i2 = this.columnIndex;
            boolean changedInstance2 = composer.m(columns) | composer.j(i2) | ((i ^ 48) > 32 && composer.j(index) || (changed & 48) == 32);
            Ea.p_2 onEventClick = this.onEventClick;
            boolean changed3 = changedInstance2 | composer.H(onEventClick);
            boolean changedInstance3 = composer.m(channel2);
            Object cachedValue2 = composer.h();
            if (changed3 || changedInstance3 || cachedValue2 == empty) {
                // ColumnCountAction.c() sums the item sizes of the DayItems that sa.t_2.o0 yields
                // for columns and columnIndex, adds index, and passes that number with channel2.id
                // to onEventClick.
                cachedValue2 = new ColumnCountAction(columns, i2, onEventClick, channel2, index);
                composer.A(cachedValue2);
            }
            composer.E();
            CatchupEventItemKt.CatchupEventItem(channel2, onFocusChangedModifier, (Ea.a_2) cachedValue2, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
