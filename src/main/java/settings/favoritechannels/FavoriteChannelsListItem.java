/*
 * Item content for a channel list. For each index it looks up the channel and builds a modifier
 * from whether the item is first and from a condition tied to listState. It then remembers a
 * ChannelClickAction that sends the channel to onSelect, and draws ChannelItem. The remembered
 * condition and click action are rebuilt only when their inputs change.
 */
package settings.favoritechannels;

import Ea.r_2;

import I.h_2$a_2$a;

import d3.x_2;

import model.Channel;

import settings.channelorder.FocusConditionalModifier;

import java.util.List;

import z3.L_2;

public class FavoriteChannelsListItem extends Fa.l_2 implements r_2 {
    public final List channels;
    public final x_2 listState;
    public final Ea.l_2 onSelect;

    public FavoriteChannelsListItem(List channels, x_2 listState, Ea.l_2 onSelect) {
        super(4);
        this.channels = channels;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        L_2 itemScope = (L_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        I.h_2 composer = (I.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller leaves the scope slot (mask 14) or the index slot (mask 112) at zero, it
        // is filled from the composer check: 4 or 2 for the scope, 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 731 equals 146 and t() returns true.
        // That means bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear, as in 2 | 16 | 128.
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            // The index must lie within channels, or List.get throws IndexOutOfBoundsException.
            Channel channel = (Channel) channels.get(index);
            composer.e(-1897541235);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Only index 0 counts as first.
            boolean isFirst = index == 0;
            composer.e(1739910922);
            x_2 listState = this.listState;
            boolean listStateChanged = composer.m(listState);
            Object focusCondition = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (listStateChanged || focusCondition == empty) {
                focusCondition = new FocusConditionalModifier(listState, 1);
                composer.A(focusCondition);
            }
            Ea.l_2 condition = (Ea.l_2) focusCondition;
            composer.E();
            androidx.compose.ui.d_2 itemModifier = ja.d_2.a(companion, isFirst, condition, null);
            composer.e(1739914557);
            Ea.l_2 onSelect = this.onSelect;
            // The non-short-circuit | makes both composer checks run on every pass.
            boolean inputsChanged = composer.H(onSelect) | composer.m(channel);
            Object clickAction = composer.h();
            if (inputsChanged || clickAction == empty) {
                clickAction = new ChannelClickAction(onSelect, channel);
                composer.A(clickAction);
            }
            Ea.a_2 onClick = (Ea.a_2) clickAction;
            composer.E();
            // Passing changed 0 leaves every slot empty, so ChannelItem compares channel, modifier
            // and onClick itself.
            ChannelItemKt.ChannelItem(channel, itemModifier, onClick, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
