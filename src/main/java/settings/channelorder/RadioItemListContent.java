/*
 * Renders one radio channel cell for a grid index, following the same steps as the regular channel
 * cells. It always gives index 0 a first-item focus modifier and uses ToggleSelectionAction as the
 * click handler. The modifier and click action sit in composer slots and are rebuilt only when
 * scope, onSelect, the channel or the index flags report a change.
 */
package settings.channelorder;

import A.A0_2;

import I.h0_2;
import I.h_2$a_2$a;

import app.border.ConditionalModifierKt;

import app.border.FocusTrap;

import java.util.List;

import model.Channel;

import z3.L_2;

public final class RadioItemListContent extends Fa.l_2 implements Ea.r_2 {
    /**
     * Radio channels for this section; get(index) requires the index to be within this list.
     */
    public final List items;
    public final Ea.l_2 onSelect;
    public final FocusTrap scope;
    public final h0_2 selectedState;
    public final h0_2 indexState;

    public RadioItemListContent(List items, FocusTrap scope, Ea.l_2 onSelect, h0_2 selectedState, h0_2 indexState) {
        super(4);
        this.items = items;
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
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Same flag scheme as the regular cells: 146 under mask 731 means itemScope gave 2 and
        // index gave 16, and only then may composer.t() let the cell be skipped.
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            Channel channel = (Channel) this.items.get(index);
            composer.e(-545813382);
            h0_2 selectedState = this.selectedState;
            Channel selected = (Channel) selectedState.getValue();
            boolean isSelected = selected != null && channel.id == selected.id;
            androidx.compose.ui.d_2 itemModifier = A0_2.h(itemScope);
            // Unlike the regular cells, this does not depend on whether any regular channels
            // exist, so the first radio cell always gets the modifier.
            boolean isFirst = index == 0;
            composer.e(398045200);
            FocusTrap scope = this.scope;
            boolean scopeChanged = composer.m(scope);
            Object focusModifier = composer.h();
            h_2$a_2$a empty = I.h_2.a_2.a;
            if (scopeChanged || focusModifier == empty) {
                focusModifier = new FirstItemFocusModifier(scope, 0);
                composer.A(focusModifier);
            }
            composer.E();
            androidx.compose.ui.d_2 modifier = ConditionalModifierKt.conditional(itemModifier, isFirst, (Ea.l_2) focusModifier, null);
            composer.e(398049479);
            // The index term is true when the index flag holds 32, so a channel moved to a new
            // index gets a click action capturing that index.
            boolean invalid = composer.H(this.onSelect) | composer.m(channel) | ((((changed & 112) ^ 48) > 32 && composer.j(index)) || (changed & 48) == 32);
            Object onClick = composer.h();
            if (invalid || onClick == empty) {
                onClick = new ToggleSelectionAction(this.onSelect, channel, index, selectedState, this.indexState);
                composer.A(onClick);
            }
            composer.E();
            ChannelItemKt.ChannelItem(channel, isSelected, (androidx.compose.ui.Modifier) modifier, (Ea.a_2) onClick, composer, 0);
            composer.E();
        }
        return ra.m_2.a;
    }
}
