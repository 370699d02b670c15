package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda of a lazy list's or grid's items, by kind: 1 (the apps grid) hands the item at
 * the index in the captured list to the captured key function and returns its key; 2 (the catch-up
 * channel grid), 3 (the VOD genre grid), 4 (the catch-up day's channels) and 5 (the home column,
 * keyed by row id) hand it the index and the item.
 */
public final class KeyLambda implements Ea.l_2 {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public KeyLambda(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 1:
                return ((Function1) this.keyFunction).invoke(this.items.get(((Number) index).intValue()));
            case 2:
            case 3:
            case 4:
            case 5:
                // The indexed form (itemsIndexed): the key function takes the index and the item.
                int position = ((Number) index).intValue();
                return ((kotlin.jvm.functions.Function2) this.keyFunction).invoke(position, this.items.get(position));
            default:
                throw new IllegalStateException("KeyLambda kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
