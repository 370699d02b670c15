/*
 * Focus helper with three behaviours chosen by mode. Modes 0 and 1 return the requester at the
 * index stored in the holder's maxItems, and fall back to Y.s_2.b when no index is stored or
 * sa.t_2.c0 yields null for it. Any other mode gives the focus-property scope an
 * ItemAtIndexSelector over the same holder and list.
 */
package vod;

import java.util.List;

import app.tv.support.ConfigHolder;

public final class SelectedItemResolver implements Ea.l_2 {
    public final int mode;
    public final ConfigHolder indexRef;
    public final List items;

    public SelectedItemResolver(ConfigHolder indexRef, List items, int mode) {
        this.mode = mode;
        this.indexRef = indexRef;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        Y.s_2 requester;
        switch (this.mode) {
            case 0:
                Y.d_2 StickyItemScope = (Y.d_2) obj;
                Number number = (Number) this.indexRef.maxItems;
                // A null maxItems skips the lookup and returns Y.s_2.b at once.
                return (number == null || (requester = (Y.s_2) sa.t_2.c0(number.intValue(), this.items)) == null) ? Y.s_2.b : requester;
            case 1:
                Y.d_2 GridItemScope = (Y.d_2) obj;
                Number number2 = (Number) this.indexRef.maxItems;
                return (number2 == null || (requester = (Y.s_2) sa.t_2.c0(number2.intValue(), this.items)) == null) ? Y.s_2.b : requester;
            default:
                Y.l_2 focusProperties = (Y.l_2) obj;
                Fa.k_2.f(focusProperties, "$this$focusProperties");
                // BrowseScreen uses this mode for its row, and the selector it builds is created
                // with mode 1.
                focusProperties.b(new ItemAtIndexSelector(this.indexRef, this.items, 1));
                return ra.m_2.a;
        }
    }
}
