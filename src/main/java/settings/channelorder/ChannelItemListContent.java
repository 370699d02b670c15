/*
 * Renders one channel cell of a grid for a given index. It looks up the channel in items and marks
 * it selected when its id matches the channel held in selectedState. While settings.channels is
 * empty, the first cell gets a focus-trap modifier. Each cell's click action toggles selection
 * through the shared selectedState and indexState. The modifier and click action are kept in
 * composer slots and rebuilt only when their inputs report a change.
 */
package settings.channelorder;

import A.A0_2;

import I.h0_2;
import I.h_2$a_2$a;

import app.border.ConditionalModifierKt;

import app.border.FocusTrap;

import java.util.List;

import model.Channel;

import shared.FocusTrapModifiers;

import z3.L_2;

public final class ChannelItemListContent extends Fa.l_2 implements Ea.r_2 {
    /**
     * Channels shown by this grid section; m passes its index straight to get, so the index must
     * lie within this list.
     */
    public final List items;
    public final Ea.l_2 onSelect;
    public final FocusTrap scope;
    public final ChannelOrderViewModel.ChannelOrderData settings;
    public final h0_2 indexState;
    public final h0_2 selectedState;

    public ChannelItemListContent(List items, ChannelOrderViewModel.ChannelOrderData settings, FocusTrap scope, Ea.l_2 onSelect, h0_2 selectedState, h0_2 indexState) {
        super(4);
        this.items = items;
        this.settings = settings;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        L_2 itemScope = (L_2) p1;
        int index = ((Number) p2).intValue();
        I.h_2 composer = (I.h_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits under mask 14 describe itemScope: when the caller left them clear, 4 is set if
        // composer.H reports a change and 2 otherwise. Bits under mask 112 work the same way for
        // index, using 32 and 16.
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the cell is skipped only when both argument checks gave their
        // no-change value and composer.t() agrees; any other flag mix rebuilds the cell.
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            Channel channel = (Channel) this.items.get(index);
            composer.e(-544238272);
            h0_2 selectedState = this.selectedState;
            Channel selected = (Channel) selectedState.getValue();
            // Selection compares ids, so another Channel instance with the same id still counts as
            // selected, and a null selection selects nothing.
            boolean isSelected = selected != null && channel.id == selected.id;
            androidx.compose.ui.d_2 itemModifier = A0_2.h(itemScope);
            // Index 0 gets the focus modifier only while settings.channels is empty; with any
            // channels present, no cell here gets it.
            boolean isFirst = this.settings.channels.isEmpty() && index == 0;
            composer.e(398096880);
            FocusTrap scope = this.scope;
            boolean scopeChanged = composer.m(scope);
            Object focusModifier = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (scopeChanged || focusModifier == empty) {
                focusModifier = new FocusTrapModifiers(scope, 1);
                composer.A(focusModifier);
            }
            composer.E();
            androidx.compose.ui.d_2 modifier = ConditionalModifierKt.conditional(itemModifier, isFirst, (Ea.l_2) focusModifier, null);
            composer.e(398101157);
            // The index term is true when the index flag holds 32, so a channel shown at a new
            // index gets a click action that captures the new index.
            boolean invalid = composer.H(this.onSelect) | composer.m(channel) | ((((changed & 112) ^ 48) > 32 && composer.j(index)) || (changed & 48) == 32);
            Object onClick = composer.h();
            if (invalid || onClick == empty) {
                onClick = new RadioToggleAction(this.onSelect, channel, index, selectedState, this.indexState);
                composer.A(onClick);
            }
            composer.E();
            ChannelItemKt.ChannelItem(channel, isSelected, (androidx.compose.ui.Modifier) modifier, (Ea.a_2) onClick, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
