/*
 * Turns a saved list back into an IndexPathHolder, dispatching on kind. Only kind 8 is handled;
 * any other kind throws IllegalStateException.
 */
package B9;

import app.tvguide.IndexPath;
import app.tvguide.IndexPathHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Savers' restore lambdas by kind. Kind 8 (IndexPathHolder's saver): [row, item] back to the holder, none for null. */
public final class b_2 implements Ea.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 8: {
                List rowAndItem = (List) saved;
                // An empty list restores a holder with no path. Otherwise element 0 is the row and
                // element 1 the item, read through Number so any boxed numeric type works: [3, 7]
                // gives IndexPath(3, 7). A non-empty list must hold at least two elements.
                IndexPath indexPath = rowAndItem.isEmpty() ? null : new IndexPath(((Number) rowAndItem.get(0)).intValue(), ((Number) rowAndItem.get(1)).intValue());
                return new IndexPathHolder(indexPath);
            }
            default:
                throw new IllegalStateException("B9.b_2 kind " + this.kind);
        }
    }

    /**
     * Same entry point under the interface's method name; it only forwards to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
