/*
 * Renders one filter at a list position. It reads the filter at index and flags it selected when
 * it matches selectedFilter. It attaches the shared focusRequester only to the entry matching
 * ChannelFilter.Default.INSTANCE. It then wraps the click callback, coroutine scope and list state
 * in a FilterClickHandler before calling FilterChipKt.showFilterChip.
 */
package channels.ui;

import B3.K_2;
import B3.N_2;

import java.util.List;

import app.model.ChannelFilter;

public final class FilterListItem extends Fa.l_2 implements Ea.r_2 {
    public final List filters;
    public final ChannelFilter selectedFilter;
    public final Y.s_2 focusRequester;
    public final Ea.l_2 onFilterClick;
    public final Ua.f_2 coroutineScope;
    public final N_2 listState;

    public FilterListItem(List filters, ChannelFilter selectedFilter, Y.s_2 focusRequester, Ea.l_2 onFilterClick, Ua.f_2 coroutineScope, N_2 listState) {
        super(4);
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.focusRequester = focusRequester;
        this.onFilterClick = onFilterClick;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        K_2 itemScope = (K_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same bit scheme as the grid item lambdas: 4 or 2 for itemScope and 0x20 or 16 for index,
        // each set only when the caller left those bits at zero.
        if((changed & 14) == 0) {
            changed |= (composer.H(itemScope) ? 4 : 2);
        }
        if((changed & 0x70) == 0) {
            changed |= (composer.j(index) ? 0x20 : 16);
        }
        // Skip the item when none of its arguments changed
        if((changed & 0x2DB) != 0x92 || !composer.t()) {
            ChannelFilter filter = (ChannelFilter) this.filters.get(index);
            composer.e(1002496352);
            boolean isSelected = Fa.k_2.a(filter, this.selectedFilter);
            boolean isDefault = Fa.k_2.a(filter, ChannelFilter.Default.INSTANCE);
            androidx.compose.ui.d_2.a_2 baseModifier = androidx.compose.ui.d_2.a_2.q;
            // The requester is attached only where the filter matches
            // ChannelFilter.Default.INSTANCE; every other entry uses the bare modifier.
            androidx.compose.ui.d_2 itemModifier = isDefault ? androidx.compose.ui.focus.c_2.a(baseModifier, this.focusRequester) : baseModifier;
            composer.e(-937480041);
            // isSelected is part of the check because FilterClickHandler captures it. A selection
            // change without a rebuild would leave the stored handler holding the old flag.
            boolean invalid = composer.c(isSelected) | composer.H(this.onFilterClick) | composer.m(this.coroutineScope) | composer.H(this.listState) | composer.m(filter);
            Object onClick = composer.h();
            if(invalid || onClick == I.h_2.a_2.a) {
                onClick = new FilterClickHandler(isSelected, this.onFilterClick, this.coroutineScope, filter, this.listState, this.focusRequester);
                composer.A(onClick);
            }
            composer.E();
            FilterChipKt.showFilterChip(filter, isSelected, itemModifier, ((Ea.a_2) onClick), composer, 0);
            composer.E();
            return ra.m_2.a;
        }
        composer.w();
        return ra.m_2.a;
    }
}
