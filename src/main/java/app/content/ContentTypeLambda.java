package app.content;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a lazy list's or grid's items, by kind: 1 (the VOD genre grid), 2 (the
 * apps grid), 3 (the home column, the notifications, the channel grid), 4 (a group of the
 * channel filter row) and 8 (a home card row) look up the item at the index in the
 * captured list (an index outside it throws) and give the default content type, null.
 */
public final class ContentTypeLambda implements Ea.l_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The notification list names the list first. */
    public ContentTypeLambda(List items, int kind) {
        this(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("ContentTypeLambda kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
