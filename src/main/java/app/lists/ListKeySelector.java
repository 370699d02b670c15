package app.lists;

import app.schedule.ScheduleEntry;

import kotlin.jvm.functions.Function1;

/** The key of a schedule list item: the programme's id. */
public final class ListKeySelector implements Ea.l_2 {
    public final int kind;

    public ListKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return Long.valueOf(((ScheduleEntry) entry).id);
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
