/*
 * Chooses a focus requester from a list, using the index held in ConfigHolder.maxItems. The order
 * of the constructor's arguments sets classId. With the list first (id 0), a null index selects
 * the first requester. With the holder first (id 1), the result falls back to Y.s_2.b.
 */
package app.search;

import java.util.List;

import app.tv.support.ConfigHolder;

public final class SlotLookup implements Ea.l_2 {
    public final int classId;
    public final ConfigHolder state;
    public final List focusRequesters;

    public SlotLookup(ConfigHolder configHolder, List list) {
        this.classId = 1;
        this.state = configHolder;
        this.focusRequesters = list;
    }

    public SlotLookup(List list, ConfigHolder configHolder) {
        this.classId = 0;
        this.focusRequesters = list;
        this.state = configHolder;
    }

    @Override
    public final Object b(Object obj) {
        Y.s_2 requester;
        switch (this.classId) {
            case 0:
                Y.d_2 direction = (Y.d_2) obj;
                Integer num = this.state.maxItems;
                int intValue = num != null ? num.intValue() : 0;
                // Example: maxItems 3 returns the fourth requester, and a null maxItems returns
                // the requester at index 0.
                return (Y.s_2) this.focusRequesters.get(intValue);
            default:
                Y.d_2 direction2 = (Y.d_2) obj;
                Number number = this.state.maxItems;
                // Falls back to the default requester when no stored index matches a requester
                if (number == null || (requester = (Y.s_2) sa.t_2.c0(number.intValue(), this.focusRequesters)) == null) {
                    requester = Y.s_2.b;
                }
                return requester;
        }
    }
}
