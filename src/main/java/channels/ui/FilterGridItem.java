/*
 * Renders the filter bar as a grid entry. It attaches the supplied focus requester and a
 * FocusStateSetter to a padded modifier, then passes the filter groups, the selection and the
 * click callback on to FilterBarKt.FilterBar. The focus callback writes into the focusedIndex
 * holder that the channel entries also use.
 */
package channels.ui;

import java.util.List;

import app.model.ChannelFilter;

import app.tv.support.ConfigHolder;

import z3.L_2;

public final class FilterGridItem implements Ea.q_2 {
    public final Ea.l_2<ChannelFilter, ra.m_2> onFilterClick;
    public final ConfigHolder focusedIndex;
    public final List<List<ChannelFilter>> filterGroups;
    public final Y.s_2 focusRequester;
    public final ChannelFilter selectedFilter;

    public FilterGridItem(Y.s_2 focusRequester, ConfigHolder focusedIndex, List<? extends List<? extends ChannelFilter>> filterGroups, ChannelFilter selectedFilter, Ea.l_2<? super ChannelFilter, ra.m_2> onFilterClick) {
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
        this.filterGroups = (List<List<ChannelFilter>>) (List) filterGroups;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = (Ea.l_2<ChannelFilter, ra.m_2>) onFilterClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        L_2 itemScope = (L_2) scopeArg;
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Fa.k_2.f(itemScope, "$this$item");
        // Bits 16 and 1 of changed decide skipping. Only 16 set with 1 clear, together with t()
        // returning true, skips the body. For example, changed 16 may skip, while 17 or 0 always
        // renders.
        if((changed & 17) != 16 || !composer.t()) {
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.d_2.a_2.q, 0.0f, 0.0f, 0.0f, 8, 7), this.focusRequester);
            composer.e(2111086979);
            ConfigHolder focusedIndex = this.focusedIndex;
            boolean focusedIndexChanged = composer.m(focusedIndex);
            Object onFocusChanged = composer.h();
            // A new FocusStateSetter is made only when focusedIndex differs from before, so the
            // stored callback keeps writing to the holder currently in use.
            if(focusedIndexChanged || onFocusChanged == I.h_2.a_2.a) {
                onFocusChanged = new FocusStateSetter(focusedIndex, 0);
                composer.A(onFocusChanged);
            }
            composer.E();
            androidx.compose.ui.d_2 barModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, ((Ea.l_2) onFocusChanged));
            // Passing 0 as the flags leaves every parameter's bits clear, so FilterBar checks all
            // four arguments itself.
            FilterBarKt.FilterBar(this.filterGroups, this.selectedFilter, barModifier, this.onFilterClick, composer, 0);
            return ra.m_2.a;
        }
        composer.w();
        return ra.m_2.a;
    }
}
