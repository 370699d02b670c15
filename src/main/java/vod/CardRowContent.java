/*
 * Renders the HomeRowModel at a given index through TvContentLayout.showContent. For each index it
 * merges paddingValues with a default padding and attaches the matching focus requester. It adds a
 * FocusIndexSetter that records the index in onItemFocus and wraps onItemClick in a CardCallback
 * bound to the row. A cached IgnoreIntAction is passed as the last callback. items and focusables
 * share the index, so focusables must cover every row.
 */
package vod;

import A.p0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import I.h_2$a_2$a;
import app.home2.HomeRowModel;
import app.home2.TvContentLayout;
import app.tv.support.ConfigHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CardRowContent extends Lambda implements Ea.r_2 {
    public final ArrayList items;
    public final p0_2 paddingValues;
    public final List focusables;
    public final ConfigHolder onItemFocus;
    public final float spacing;
    public final Function4 onItemClick;

    public CardRowContent(ArrayList items, p0_2 paddingValues, List focusables,
            ConfigHolder onItemFocus, float spacing, Function4 onItemClick) {
        super(4);
        this.items = items;
        this.paddingValues = paddingValues;
        this.focusables = focusables;
        this.onItemFocus = onItemFocus;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
    }

    @Override // Ea.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B3.K_2 lazyItemScope = (B3.K_2) obj;
        int index = ((Number) obj2).intValue();
        I.h_2 composer = (I.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty = intValue2;
        if ((intValue2 & 14) == 0) {
            dirty |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Same skip rule as CardItemContent: dirty masked by 731 must equal 146 and composer.t()
        // must hold.
        if ((dirty & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            HomeRowModel model = (HomeRowModel) this.items.get(index);
            composer.e(682614826);
            p0_2 defaultPadding = androidx.compose.foundation.layout.e_2
                    .b(0.0f, 0.0f, 64, 0.0f, 11);
            p0_2 calculatedPadding = h6.b_2.E(this.paddingValues, defaultPadding,
                    composer);
            androidx.compose.ui.d_2 base = androidx.compose.ui.d_2.a_2.q;
            androidx.compose.ui.d_2 withFocus = androidx.compose.ui.focus.c_2.a(base, (Y.s_2) this.focusables.get(index));
            composer.e(22027362);
            ConfigHolder focusConfig = this.onItemFocus;
            // The index part follows the same xor trace as in CardItemContent: a fresh index check
            // that chose 32 marks it changed, and one that chose 16 does not.
            boolean changed = composer.m(focusConfig)
                    | ((dirty & 112 ^ 48) > 32 && composer.j(index) || (dirty & 48) == 32);
            Object focusHandler = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (changed || focusHandler == empty) {
                // The setter captures index by value, so rebuilding it on an index change keeps a
                // reused slot from recording its old position.
                focusHandler = new FocusIndexSetter(focusConfig, index);
                composer.A(focusHandler);
            }
            composer.E();
            androidx.compose.ui.d_2 withFocusHandler = androidx.compose.ui.focus.a_2.a(withFocus, (Function1) focusHandler);
            composer.e(22036332);
            Function4 clickHandler = this.onItemClick;
            // The index is not checked here because CardCallback captures the model rather than
            // the index.
            boolean changedClick = composer.H(clickHandler) | composer.m(model);
            Object clickCallback = composer.h();
            if (changedClick || clickCallback == empty) {
                // Shape 0 makes CardCallback call the four-argument onItemClick with the row's id,
                // type, position and card.
                CardCallback callback = new CardCallback(clickHandler, model, 0);
                composer.A(callback);
                clickCallback = callback;
            }
            Function2 onItemClick = (Function2) clickCallback;
            composer.E();
            Boolean loadEnabled = true;
            composer.e(22041643);
            Object nullCallback = composer.h();
            // IgnoreIntAction is a stateless singleton, so it is cached once with no change check.
            if (nullCallback == empty) {
                nullCallback = IgnoreIntAction.INSTANCE;
                composer.A(nullCallback);
            }
            Function1 onDispose = (Function1) nullCallback;
            composer.E();
            TvContentLayout.showContent(calculatedPadding, model, this.spacing, Ea.p_2.of(onItemClick),
                    withFocusHandler, loadEnabled, Ea.l_2.of(onDispose), composer, 1769536, 0);
            composer.E();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
