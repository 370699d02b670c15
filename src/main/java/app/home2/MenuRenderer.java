/*
 * Restart callback that calls HomeRowKt.HomeRow again with the ten values captured at
 * construction. The Integer argument is only checked with getClass, so a null there throws.
 */
package app.home2;

public final class MenuRenderer implements Ea.p_2 {
    public final int index;
    public final androidx.compose.ui.d_2 modifier;
    public final HomeRowState rowState;
    public final long color;
    public final Ea.l_2 onFocusChanged;
    public final Ea.l_2 onSelected;
    public final Ea.q_2 itemContent;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;

    public MenuRenderer(int index, androidx.compose.ui.d_2 modifier, HomeRowState rowState, long color, Ea.l_2 onFocusChanged, Ea.l_2 onSelected, Ea.q_2 itemContent, Q.a_2 content, int changed, int defaults) {
        this.index = index;
        this.modifier = modifier;
        this.rowState = rowState;
        this.color = color;
        this.onFocusChanged = onFocusChanged;
        this.onSelected = onSelected;
        this.itemContent = itemContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        I.h_2 composer = (I.h_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 set and passes through Pa.F_2.L. defaults is passed on as it was
        // stored.
        int updatedChanged = Pa.F_2.L(changed | 1);
        HomeRowKt.HomeRow(index, modifier, rowState, color, onFocusChanged, onSelected, itemContent, content, composer, updatedChanged, defaults);
        return ra.m_2.a;
    }
}
