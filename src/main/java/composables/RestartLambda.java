/*
 * Composes FilterBar again from the filters, selected filter, modifier and click handler captured
 * at construction. Bit 1 is ORed into the captured changed flags before Pa.F_2.L. Only kind 1 is
 * handled, and any other kind throws IllegalStateException naming it.
 */
package composables;

import app.model.ChannelFilter;

import channels.ui.FilterBarKt;

import java.util.List;

/** Restart blocks, by kind: 1 calls the channels screen's FilterBar again with its arguments. */
public final class RestartLambda implements Ea.p_2 {
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final androidx.compose.ui.d_2 modifier;
    public final Ea.l_2 onFilterClick;
    public final int changed;
    public final int kind;

    public RestartLambda(List filters, ChannelFilter selectedFilter, androidx.compose.ui.d_2 modifier, Ea.l_2 onFilterClick, int changed, int kind) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.modifier = modifier;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                FilterBarKt.FilterBar(this.filters, this.selectedFilter, this.modifier, this.onFilterClick, (I.h_2) composer, Pa.F_2.L(this.changed | 1));
                return ra.m_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
