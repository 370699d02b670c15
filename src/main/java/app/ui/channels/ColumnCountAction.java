package app.ui.channels;

import app.model.Channel2;

import java.util.List;

/**
 * Adds up the items of the columns from {@code startIndex} on, plus {@code offset},
 * and reports that count together with the event's id.
 */
public final class ColumnCountAction implements Ea.a_2 {
    public final List<DayItem> columns;
    public final int startIndex;
    public final Ea.p_2<Integer, Long, ra.m_2> onCountChanged;
    public final Channel2 channel;
    public final int offset;

    public ColumnCountAction(List<DayItem> list, int i, Ea.p_2<? super Integer, ? super Long, ra.m_2> function2, Channel2 channel2, int i2) {
        this.columns = list;
        this.startIndex = i;
        this.onCountChanged = (Ea.p_2<Integer, Long, ra.m_2>) function2;
        this.channel = channel2;
        this.offset = i2;
    }

    @Override
    public final Object c() {
        int i = 0;
        for (DayItem dayItem : (Iterable<DayItem>) sa.t_2.o0((Iterable) this.columns, this.startIndex)) {
            i += dayItem.items.size();
        }
        // Sums item counts of the columns from startIndex on and adds offset. Example: column
        // sizes 3, 5 and 2 with startIndex 1 and offset 4 give 5 + 2 + 4 = 11.
        Integer count = i + this.offset;
        Long number = this.channel.id;
        // Sizes are read on each call because the list is held by reference, so later changes to
        // the items are counted.
        this.onCountChanged.n(count, number);
        return ra.m_2.a;
    }
}
