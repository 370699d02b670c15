/*
 * Reads items at the given index and returns null; both kind values run the same steps.
 */
package vod;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

public final class ItemGetter extends Lambda implements Ea.l_2 {
    public final int kind;
    public final ArrayList items;

    public ItemGetter(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // Ea.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // items.get throws IndexOutOfBoundsException for an index outside the list, so a
                // bad index fails here instead of returning null.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
