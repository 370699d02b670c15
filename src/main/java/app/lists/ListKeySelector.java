package app.lists;

import app.connectivity.PingData;

import kotlin.jvm.functions.Function1;

/** The key of a connectivity diagnostics list item: the pinged endpoint's key. */
public final class ListKeySelector implements Ea.l_2 {
    public final int kind;

    public ListKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((PingData) entry).key;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
