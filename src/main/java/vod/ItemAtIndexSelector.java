/*
 * Picks a focus target from cards using the index stored in focusIndex.maxItems, which
 * FocusIndexSetter writes. Mode 0 falls back to sa.t_2.b0 on the list and then to Y.s_2.b. Any
 * other mode goes straight to Y.s_2.b when the stored index yields no entry.
 */
package vod;

import kotlin.jvm.functions.Function1;
import app.tv.support.ConfigHolder;
import java.util.List;

public final class ItemAtIndexSelector implements Ea.l_2 {
    public final int mode;
    public final ConfigHolder focusIndex;
    public final List cards;

    public ItemAtIndexSelector(ConfigHolder focusIndex, List cards, int mode) {
        this.mode = mode;
        this.focusIndex = focusIndex;
        this.cards = cards;
    }

    @Override // Ea.Function1
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Y.d_2 lazyListScope = (Y.d_2) obj;
        switch (currentMode) {
            case 0: {
                Number index = this.focusIndex.maxItems;
                List itemList = this.cards;
                Y.s_2 requester;
                // A null maxItems means no index has been stored yet, so the indexed lookup is
                // skipped.
                if (index != null) {
                    requester = (Y.s_2) sa.t_2.c0(index.intValue(), itemList);
                    // A null result from sa.t_2.c0 also sends control to the fallbacks below.
                    if (requester != null) {
                        return requester;
                    }
                }

                requester = (Y.s_2) sa.t_2.b0(itemList);
                if (requester != null) {
                    return requester;
                } else {
                    return Y.s_2.b;
                }
            }
            default: {
                Number maxIndex = this.focusIndex.maxItems;
                if (maxIndex != null) {
                    List list = this.cards;
                    Y.s_2 requester = (Y.s_2) sa.t_2.c0(maxIndex.intValue(), list);
                    if (requester != null) {
                        return requester;
                    }
                }
                return Y.s_2.b;
            }
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
