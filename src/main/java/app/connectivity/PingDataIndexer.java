/*
 * A one-argument function over the stored list. For every variant it converts the argument to an
 * int, calls get on $items at that index and returns null, so an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.connectivity;

import java.util.List;

public final class PingDataIndexer extends Fa.l_2 implements Ea.l_2 {
    public final int variant;
    public final List $items;

    public PingDataIndexer(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$items = list;
    }

    @Override
    public final Object b(Object numi) {
        switch (this.variant) {
            case 0: {
                int i = ((Number) numi).intValue();
                this.$items.get(i);
                return null;
            }
            case 1: {
                int i = ((Number) numi).intValue();
                this.$items.get(i);
                return null;
            }
            default: {
                int i = ((Number) numi).intValue();
                this.$items.get(i);
                return null;
            }
        }
    }
}
