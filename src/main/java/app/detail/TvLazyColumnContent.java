/*
 * Builds a TvLazyColumn's items from one DetailContentState. b runs in the list scope, adds a
 * single action-row item, then adds as many items as there are recommendation rows, handing their
 * content to RowItemContent. The focus requester list is shared between the two parts: index 0
 * goes to the action row here, and RowItemContent receives the whole list.
 */
package app.detail;

import java.util.List;

/**
 * The detail list's content: the action row first (focus moves to it unless a recommendation row
 * was focused before), then one item per recommendation row. The action row takes the first focus
 * requester, the rows the ones after it.
 */
public final class TvLazyColumnContent implements Ea.l_2 {
    public final DetailContentState state;
    public final Integer focusedRow;
    public final float rowPadding;
    /**
     * Must hold at least one element, because get(0) below throws IndexOutOfBoundsException on an
     * empty list.
     */
    public final List focusRequesters;
    public final Ea.l_2 onFocusedRowChange;
    public final Ea.a_2 onCategoryClick;
    public final Ea.l_2 onLikeStateChange;
    public final Ea.a_2 onMyListClick;
    public final Ea.a_2 onPlayClick;
    public final Ea.a_2 onPlayLiveClick;
    public final Ea.a_2 onPlayTrailerClick;
    public final Ea.a_2 onRecordClick;
    public final J0.c_2 density;
    public final A.p_2 scope;
    public final Ea.q_2 onCardClick;

    public TvLazyColumnContent(DetailContentState state, Integer focusedRow, float rowPadding, List focusRequesters, Ea.l_2 onFocusedRowChange, Ea.a_2 onCategoryClick,
            Ea.l_2 onLikeStateChange, Ea.a_2 onMyListClick, Ea.a_2 onPlayClick, Ea.a_2 onPlayLiveClick, Ea.a_2 onPlayTrailerClick, Ea.a_2 onRecordClick, J0.c_2 density,
            A.p_2 scope, Ea.q_2 onCardClick) {
        this.state = state;
        this.focusedRow = focusedRow;
        this.rowPadding = rowPadding;
        this.focusRequesters = focusRequesters;
        this.onFocusedRowChange = onFocusedRowChange;
        this.onCategoryClick = onCategoryClick;
        this.onLikeStateChange = onLikeStateChange;
        this.onMyListClick = onMyListClick;
        this.onPlayClick = onPlayClick;
        this.onPlayLiveClick = onPlayLiveClick;
        this.onPlayTrailerClick = onPlayTrailerClick;
        this.onRecordClick = onRecordClick;
        this.density = density;
        this.scope = scope;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object b(Object scopeArg) {
        B3.M_2 list = (B3.M_2) scopeArg;
        Fa.k_2.f(list, "$this$TvLazyColumn");
        // Built once per call of b, outside the item lambda, so every composition of the action
        // row reuses the same modifier bound to requester 0.
        androidx.compose.ui.d_2 actionRowModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, (Y.s_2) this.focusRequesters.get(0));
        Ea.q_2 actionRow = (itemScope, composer, changed) -> {
            // focusedRow == null tells ActionRow that no recommendation row held focus. Any index,
            // 0 included, passes false.
            ActionButtons.ActionRow(this.focusedRow == null, this.state, this.onCategoryClick, this.onLikeStateChange, this.onMyListClick, this.onPlayClick,
                    this.onPlayLiveClick, this.onPlayTrailerClick, this.onRecordClick, actionRowModifier, (I.h_2) composer, 0);
            return ra.m_2.a;
        };
        // Added before the rows, so the action row is always the list's first item.
        list.item(null, null, new Q.a_2(-1211937312, actionRow, true));
        List rows = this.state.recommendationRows;
        RowItemContent rowContent = new RowItemContent(rows, this.density, this.rowPadding, this.focusRequesters, this.onFocusedRowChange, this.scope, this.onCardClick);
        // Adds rows.size() items, so an empty recommendation list leaves only the action row.
        // RowItemContent is given the same list whose size sets this count.
        list.b(rows.size(), null, null, new Q.a_2(-1867244371, rowContent, true));
        return ra.m_2.a;
    }
}
