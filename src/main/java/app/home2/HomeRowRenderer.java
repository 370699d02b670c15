/*
 * Restart callback that calls HomeRowKt.HomeRowItem again with the six values captured at
 * construction. The Integer it receives is only unboxed and then ignored.
 */
package app.home2;

public final class HomeRowRenderer implements Ea.p_2 {
    public final long color;
    public final HomeRowState rowState;
    public final Y.y_2 focusState;
    public final int index;
    public final Y.s_2 focusRequester;
    public final int changed;

    public HomeRowRenderer(long color, HomeRowState rowState, Y.y_2 focusState, int index, Y.s_2 focusRequester, int changed) {
        this.color = color;
        this.rowState = rowState;
        this.focusState = focusState;
        this.index = index;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).intValue();
        // changed gets bit 0 set, then passes through Pa.F_2.L before reaching HomeRowItem.
        int updatedChanged = Pa.F_2.L(changed | 1);
        HomeRowKt.HomeRowItem(color, rowState, focusState, index, focusRequester, composer, updatedChanged);
        return ra.m_2.a;
    }
}
