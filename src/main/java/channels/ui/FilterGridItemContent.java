/*
 * Renders the channel card at one grid position. It looks up the card model and the focus
 * requester at that index and attaches a FocusSetter, so gaining focus records the index in the
 * shared focusedIndex holder. It also wraps onItemClick and the item in a ClickLambda before
 * calling ChannelCardKt.showChannelCard.
 */
package channels.ui;

import java.util.List;

import lambdas.ClickLambda;

import app.tv.support.ConfigHolder;

import z3.L_2;

public final class FilterGridItemContent extends Fa.l_2 implements Ea.r_2 {
    public final Ea.l_2 onItemClick;
    public final List focusRequesters;
    public final ConfigHolder focusedIndex;
    public final List items;


    public FilterGridItemContent(List items, List focusRequesters, ConfigHolder focusedIndex, Ea.l_2 onItemClick) {
        super(4);
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        L_2 itemScope = (L_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // itemScope gets 4 (changed) or 2 (unchanged), and index gets 0x20 or 16. Each check runs
        // only when the caller left those bits at zero.
        if((changed & 14) == 0) {
            changed |= (composer.H(itemScope) ? 4 : 2);
        }
        if((changed & 0x70) == 0) {
            changed |= (composer.j(index) ? 0x20 : 16);
        }
        // 0x92 is 0x80 plus the unchanged marks 16 and 2. With mask 0x2DB, the body is skipped
        // only when those three bits are set, bits 1, 8, 0x40 and 0x200 are clear, and t() is
        // true.
        if((changed & 0x2DB) != 0x92 || !composer.t()) {
            // items must hold ChannelCardModel objects, and focusRequesters must have an element
            // at index; otherwise the cast or List.get throws.
            ChannelCardModel channelItem = (ChannelCardModel) this.items.get(index);
            composer.e(1019506367);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.ui.d_2.a_2.q, ((Y.s_2) this.focusRequesters.get(index)));
            composer.e(2111102663);
            ConfigHolder focusedIndex = this.focusedIndex;
            boolean focusedIndexChanged = composer.m(focusedIndex);
            // Also invalid when the item index itself changed
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.j(index) || (changed & 0x30) == 32) | focusedIndexChanged;
            Object onFocusChanged = composer.h();
            if(invalid || onFocusChanged == I.h_2.a_2.a) {
                onFocusChanged = new FocusSetter(focusedIndex, index);
                composer.A(onFocusChanged);
            }
            composer.E();
            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.focus.a_2.a(focusModifier, ((Ea.l_2) onFocusChanged));
            composer.e(2111105268);
            boolean clickInvalid = composer.H(this.onItemClick) | composer.H(channelItem);
            Object onClick = composer.h();
            if(clickInvalid || onClick == I.h_2.a_2.a) {
                onClick = new ClickLambda(this.onItemClick, channelItem, 3);
                composer.A(onClick);
            }
            composer.E();
            ChannelCardKt.showChannelCard(channelItem, itemModifier, ((Ea.a_2) onClick), composer, 0);
            composer.E();
            return ra.m_2.a;
        }
        composer.w();
        return ra.m_2.a;
    }
}
