/*
 * Toggles the shared selection on click. With nothing selected, it stores its channel and index in
 * the two states. With anything selected, it clears both states and reports ChannelType.Radio to
 * onSelect.
 */
package settings.channelorder;

import I.h0_2;

import model.Channel;
import app.model.ChannelType;

public final class RadioToggleAction implements Ea.a_2 {
    public final Channel item;
    public final Ea.l_2<ChannelType, ra.m_2> onSelect;
    public final h0_2<Channel> selectedState;
    public final int index;
    public final h0_2<Integer> indexState;

    public RadioToggleAction(Ea.l_2<? super ChannelType, ra.m_2> onSelect, Channel item, int index, h0_2<Channel> selectedState, h0_2<Integer> indexState) {
        this.onSelect = (Ea.l_2<ChannelType, ra.m_2>) onSelect;
        this.item = item;
        this.index = index;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public final Object c() {
        h0_2<Channel> selectedState = this.selectedState;
        Channel selected = selectedState.getValue();
        h0_2<Integer> indexState = this.indexState;
        // Any existing selection is cleared, even one for a different channel than item, so a
        // click never moves the selection straight to another channel.
        if (selected != null) {
            selectedState.setValue(null);
            indexState.setValue(null);
            this.onSelect.b(ChannelType.Radio);
        } else {
            selectedState.setValue(this.item);
            indexState.setValue(Integer.valueOf(this.index));
        }
        return ra.m_2.a;
    }
}
