/*
 * Composes one row of the detail list for a given index. It takes items[index] and wraps a
 * modifier that brings the row into view when a child is focused, then attaches the row's focus
 * requester and a remembered focus handler. It passes all of this with a remembered card content
 * to TvContentLayout.showContent. The focus handler and card content live in composer slots and
 * are rebuilt only when the index, callback or row changes. The no-op handler is stored once.
 */
package app.detail;

import app.border.FocusRelocationKt;
import app.home2.HomeRowModel;
import app.home2.TvContentLayout;
import java.util.List;

public final class RowItemContent extends Fa.l_2 implements Ea.r_2 {
    public final List items;
    public final J0.c_2 density;
    public final float horizontalPadding;
    /**
     * Row i reads entry i + 1, so entry 0 is never read here. The list needs at least items.size()
     * + 1 entries, or get throws IndexOutOfBoundsException.
     */
    public final List focusRequesters;
    public final Ea.l_2 onItemFocused;
    public final Ea.q_2 onItemClick;
    public final A.p_2 scope;

    public RowItemContent(List items,
                          J0.c_2 density,
                          float horizontalPadding,
                          List focusRequesters,
                          Ea.l_2 onItemFocused,
                          A.p_2 scope,
                          Ea.q_2 onItemClick) {
        super(4);
        this.items = items;
        this.density = density;
        this.horizontalPadding = horizontalPadding;
        this.focusRequesters = focusRequesters;
        this.onItemFocused = onItemFocused;
        this.scope = scope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        B3.K_2 itemScope = (B3.K_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        // Mask 112 holds the index bits, filled as 32 or 16 from composer.j(index). The skip test
        // needs 146 = 128 + 16 + 2. For example, incoming 128 with both checks false becomes 146,
        // so the row is skipped if composer.t() also holds.
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip the row when its inputs are unchanged and the composer allows skipping
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            HomeRowModel row = (HomeRowModel) this.items.get(index);
            composer.e(23562390);
            // The offset has x set to 0 and y set to the negated density.r0(179.5f). It is handed
            // to bringIntoViewIfChildrenAreFocused for the whole row.
            long offset = Pa.F_2.f(0.0f, -this.density.r0(179.5f));
            A.p0_2 contentPadding = androidx.compose.foundation.layout.e_2.a(this.horizontalPadding, 0.0f, 2);
            androidx.compose.ui.d_2 relocatingModifier = FocusRelocationKt.bringIntoViewIfChildrenAreFocused(androidx.compose.ui.d_2.a_2.q, offset);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(relocatingModifier, (Y.s_2) this.focusRequesters.get(index + 1));
            composer.e(773417);
            Ea.l_2 onFocused = this.onItemFocused;
            boolean callbackChanged = composer.H(onFocused);
            // Worked cases. Index bits 32 give (32 ^ 48) = 16, which is not above 32, but (32 &
            // 48) == 32, so the result is changed. Bits 16 give false from both clauses. Bits 64
            // give 112 > 32, which falls back to composer.j(index). The callback check is ORed in
            // last.
            boolean focusHandlerChanged = ((((changed & 112) ^ 48) > 32 && composer.j(index)) || (changed & 48) == 32) | callbackChanged;
            Object focusHandler = composer.h();
            // Remembered handler, recreated when the index or callback changes
            if (focusHandlerChanged || focusHandler == I.h_2.a_2.a) {
                focusHandler = new NextIndexHandler(index, onFocused);
                composer.A(focusHandler);
            }
            composer.E();
            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (Ea.l_2) focusHandler);
            float availableWidth = this.scope.a();
            composer.e(779438);
            Ea.q_2 onClick = this.onItemClick;
            // The card content captures both the click callback and the row model. A new row at
            // the same index rebuilds it even when the callback is the same object.
            boolean clickHandlerChanged = composer.H(onClick) | composer.m(row);
            Object clickHandler = composer.h();
            if (clickHandlerChanged || clickHandler == I.h_2.a_2.a) {
                clickHandler = new CardItemContent(onClick, row);
                composer.A(clickHandler);
            }
            Ea.p_2 cardContent = (Ea.p_2) clickHandler;
            composer.E();
            Boolean enabled = Boolean.TRUE;
            composer.e(784394);
            Object noOpHandler = composer.h();
            // No inputs are checked, so the singleton is stored on the first pass and reused for
            // every later pass of this row.
            if (noOpHandler == I.h_2.a_2.a) {
                noOpHandler = NoOpHandler.INSTANCE;
                composer.A(noOpHandler);
            }
            composer.E();
            // enabled is always TRUE here. The focus-relocation modifier chain goes in as the item
            // modifier, while the horizontal padding goes in as content padding.
            TvContentLayout.showContent(contentPadding, row, availableWidth, cardContent, itemModifier, enabled, (Ea.l_2) noOpHandler, composer, 1769542, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
