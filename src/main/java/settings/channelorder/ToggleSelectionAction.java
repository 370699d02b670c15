/*
 * Toggles selection of one channel in the two shared holders. With nothing selected, it stores
 * this channel and its index. With any channel already selected, it clears both holders and passes
 * ChannelType.Channel to onTypeAction. Only selectedChannel is tested, so clicking a different
 * channel while one is selected clears the selection instead of switching it.
 */
package settings.channelorder;

import I.h0_2;

import model.Channel;
import app.model.ChannelType;

public final class ToggleSelectionAction implements Ea.a_2 {
   public final Ea.l_2<ChannelType, ra.m_2> onTypeAction;
   public final Channel channel;
   public final int index;
   public final h0_2<Channel> selectedChannel;
   public final h0_2<Integer> selectedIndex;

   public ToggleSelectionAction(Ea.l_2<? super ChannelType, ra.m_2> onTypeAction, Channel channel, int index, h0_2<Channel> selectedChannel, h0_2<Integer> selectedIndex) {
      this.onTypeAction = (Ea.l_2<ChannelType, ra.m_2>) onTypeAction;
      this.channel = channel;
      this.index = index;
      this.selectedChannel = selectedChannel;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object c() {
      h0_2<Channel> selectedChannel = this.selectedChannel;
      Channel value = selectedChannel.getValue();
      h0_2<Integer> selectedIndex = this.selectedIndex;
      if (value != null) {
         selectedChannel.setValue(null);
         selectedIndex.setValue(null);
         onTypeAction.b(ChannelType.Channel);
      } else {
         selectedChannel.setValue(channel);
         selectedIndex.setValue(index);
      }

      return ra.m_2.a;
   }
}
