package app.grid;

import kotlin.jvm.functions.Function1;

/** The key of a media grid item: the item itself. */
public final class GridKeySelector implements Ea.l_2 {
    public final int kind;

    public GridKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
