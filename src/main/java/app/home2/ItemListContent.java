/*
 * Builds one card of an item list each time m is called with the item scope, index, composer and
 * change flags. It looks up the HomeCardModel and its FocusRequester by the same index, so $items
 * and $requesters must each hold at least index+1 entries. It renders a ChannelCard with a
 * FocusIndexUpdater focus handler and an ItemClickAction click action, each rebuilt only when its
 * inputs change. Styling comes from the shared ItemGroup and $wide.
 */
package app.home2;

import I.h_2$a_2$a;

import eu.obvano.core.model.CardSize;
import app.tv.support.ConfigHolder;

import java.util.List;

public final class ItemListContent extends Fa.l_2 implements Ea.r_2 {
    public final Object $items;
    public final ItemGroup $model;
    public final List $requesters;
    public final Ea.l_2 $this_with;
    public final Ea.p_2 $this_apply;
    public final boolean $wide;
    public final ConfigHolder $state;

    public ItemListContent(List list, ItemGroup itemGroup, List requesters, ConfigHolder configHolder,
            Ea.l_2 onIndexChanged, boolean wide, Ea.p_2 onChildClick) {
        super(4);
        this.$items = list;
        this.$model = itemGroup;
        this.$requesters = requesters;
        this.$state = configHolder;
        this.$this_with = onIndexChanged;
        this.$wide = wide;
        this.$this_apply = onChildClick;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        B3.K_2 itemScope = (B3.K_2) o;
        int index = ((Number) o1).intValue();
        I.h_2 composer = (I.h_2) o2;
        int changed = ((Number) o3).intValue();
        // Compose change flags for the item scope and the index
        int dirty;
        // When changed holds no scope bits, dirty gets 4 if composer.H(itemScope) is true and 2
        // otherwise; the index adds 32 or 16 the same way. For example, changed 0 with neither
        // reported gives 2|16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The body is skipped only when dirty masked by 0x2db equals 146 and composer.t() is true;
        // 18 masked stays 18, so with changed 0 the card is always built.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.w();
        } else {
            // get throws IndexOutOfBoundsException when index is past the end of $items or
            // $requesters.
            HomeCardModel item = (HomeCardModel) ((List) this.$items).get(index);
            composer.e(958667999);
            ItemGroup itemGroup = this.$model;
            boolean highlighted = itemGroup.highlighted;
            androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q,
                    (Y.s_2) this.$requesters.get(index));
            composer.e(2109144968);
            ConfigHolder state = this.$state;
            boolean stateChanged = composer.m(state);
            // For example, caller bits of 64 give 64^48 = 112, which exceeds 32, so j(index) is
            // asked again; a computed 32 gives 16, and then (dirty & 0x30) == 32 alone marks the
            // index as changed.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean z = false;
            // The focus handler is rebuilt when the state object, the index or onIndexChanged has
            // changed, or when the slot is empty.
            boolean focusChanged = stateChanged | (indexBits > 32 && composer.j(index) || (dirty & 0x30) == 32);
            Ea.l_2 onIndexChanged = this.$this_with;
            boolean focusLambdaChanged = focusChanged | composer.H(onIndexChanged);
            Object focusLambda = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (focusLambdaChanged || focusLambda == empty) {
                focusLambda = new FocusIndexUpdater(state, index, onIndexChanged);
                composer.A(focusLambda);
            }
            Ea.l_2 focusCallback = (Ea.l_2) focusLambda;
            composer.E();
            androidx.compose.ui.d_2 cardModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, focusCallback);
            // ChannelCard receives a 1-based position, so index 0 gives 1.
            int position = index + 1;
            composer.e(2109160282);
            Ea.p_2 onChildClick = this.$this_apply;
            // The click action is rebuilt when onChildClick, the index or the item has changed; z
            // is always false, so it adds nothing.
            boolean clickChanged = composer.H(onChildClick)
                    | (indexBits > 32 && composer.j(index) || (dirty & 0x30) == 32 ? true : z) | composer.m(item);
            Object clickLambda = composer.h();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new ItemClickAction(onChildClick, index, item);
                composer.A(clickLambda);
            }
            Ea.a_2 onClick = (Ea.a_2) clickLambda;
            composer.E();
            Integer boxedPosition = position;
            CardSize size = itemGroup.cardSize;
            ChannelCardKt.ChannelCard(highlighted, itemGroup.detailed, item, this.$wide, onClick, cardModifier,
                    boxedPosition, itemGroup.style, size, composer, 0, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
