/*
 * Handles key events while a channel is selected, turning the confirm key, two paging keys and two
 * single-step keys into tasks that move the selected channel within the favorites and other lists.
 * An event returns false when nothing is selected or when KeyEvents.isOfType rejects it for type
 * 2. Every task goes to D0.G_2.I on coroutineScope with the same onMove, grid state, density,
 * padding and both lists. Only the confirm branch clears the selection holders; the other moves
 * keep the selection, so repeated presses keep moving the same channel.
 */
package settings.channelorder;

import I.h0_2;

import android.view.KeyEvent;

import com.google.crypto.tink.shaded.protobuf.i0_2;

import common.KeyEvents;

import java.util.Collection;
import java.util.List;

import model.Channel;
import app.model.ChannelType;

import z3.S_2;

public final class ChannelOrderKeyHandler implements Ea.l_2 {
   public final Ua.f_2 coroutineScope;
   public final h0_2<Channel> selectedChannel;
   public final h0_2<Integer> selectedIndex;
   public final List<Channel> favoriteChannels;
   public final Ea.p_2<Channel, Integer, ra.m_2> onMove;
   public final S_2 gridState;
   public final List<Channel> otherChannels;
   public final J0.c_2 density;
   public final A.p_2 padding;
   /**
    * Used only by MoveChannelUpBy and MoveChannelDownBy; the single-step tasks do not receive it.
    */
   public final int pageSize;

   public ChannelOrderKeyHandler(Ua.f_2 coroutineScope, h0_2 selectedChannel, h0_2 selectedIndex, List favoriteChannels, Ea.p_2 onMove, S_2 gridState, List otherChannels, J0.c_2 density, A.p_2 padding, int pageSize) {
      this.coroutineScope = coroutineScope;
      this.selectedChannel = selectedChannel;
      this.selectedIndex = selectedIndex;
      this.favoriteChannels = favoriteChannels;
      this.onMove = onMove;
      this.gridState = gridState;
      this.otherChannels = otherChannels;
      this.density = density;
      this.padding = padding;
      this.pageSize = pageSize;
   }

   @Override
   public final Object b(Object o) {
      KeyEvent keyEvent = ((i0.b_2) o).a;
      Fa.k_2.f(keyEvent, "keyEvent");
      h0_2<Channel> selectedChannel = this.selectedChannel;
      Channel value = selectedChannel.getValue();
      Boolean handled;
      if (value == null) {
         handled = Boolean.FALSE;
      } else if (!KeyEvents.isOfType(i0.c_2.A(keyEvent), 2)) {
         handled = Boolean.FALSE;
      } else {
         long key = i0_2.c(keyEvent.getKeyCode());
         boolean confirm = i0.a_2.a(key, i0.a_2.b);
         Ua.f_2 scope = coroutineScope;
         List<Channel> others = this.otherChannels;
         List<Channel> favorites = this.favoriteChannels;
         // Starts as true and is cleared only by the final else. Any matched key is reported as
         // handled at once, even though its move task runs later.
         boolean consumed = true;
         if (confirm) {
            h0_2<Integer> selectedIndex = this.selectedIndex;
            Number indexValue = (Integer) selectedIndex.getValue();
            if (indexValue == null) {
               // When a channel is selected but no index is stored, the confirm key returns false
               // without moving anything and without clearing the selected channel.
               return Boolean.FALSE;
            }

            int index = indexValue.intValue();
            ChannelType radio = ChannelType.Radio;
            // Example: with 5 favorites, a Radio channel at index 3 becomes 5 + 3 + 2 = 10. Any
            // other type, or an empty favorites list, just adds 1, so index 3 becomes 4.
            if (value.type == radio && !((Collection) favorites).isEmpty()) {
               // radio entries come after the channel list and both section headers
               index = favorites.size() + index + 2;
            } else {
               index++;
            }

            A.p_2 padding = this.padding;
            Ea.p_2<Channel, Integer, ra.m_2> onMove = this.onMove;
            S_2 gridState = this.gridState;
            J0.c_2 density = this.density;
            D0.G_2.I(scope, null, null, new MoveChannelToIndex(index, padding, onMove, density, others, favorites, null, value, gridState), 3);
            // The holders are cleared right after the task is handed off, so the task relies on
            // the channel and index captured in its constructor, not on the holders.
            selectedChannel.setValue(null);
            selectedIndex.setValue(null);
         } else if (i0.a_2.a(key, i0.a_2.c)) {
            A.p_2 padding = this.padding;
            Ea.p_2<Channel, Integer, ra.m_2> onMove = this.onMove;
            int pageSize = this.pageSize;
            S_2 gridState = this.gridState;
            J0.c_2 density = this.density;
            D0.G_2.I(scope, null, null, new MoveChannelUpBy(pageSize, padding, onMove, density, others, favorites, null, value, gridState), 3);
         } else if (i0.a_2.a(key, i0.a_2.e)) {
            A.p_2 padding = this.padding;
            Ea.p_2<Channel, Integer, ra.m_2> onMove = this.onMove;
            S_2 gridState = this.gridState;
            J0.c_2 density = this.density;
            // MoveChannelUp and MoveChannelDown take their arguments in a different order from the
            // index and page tasks. A change to any of these constructors must be matched at its
            // call here.
            D0.G_2.I(scope, null, null, new MoveChannelUp(value, onMove, gridState, others, favorites, density, padding, null), 3);
         } else if (i0.a_2.a(key, i0.a_2.f)) {
            A.p_2 padding = this.padding;
            Ea.p_2<Channel, Integer, ra.m_2> onMove = this.onMove;
            S_2 gridState = this.gridState;
            J0.c_2 density = this.density;
            D0.G_2.I(scope, null, null, new MoveChannelDown(value, onMove, gridState, others, favorites, density, padding, null), 3);
         } else if (i0.a_2.a(key, i0.a_2.d)) {
            A.p_2 padding = this.padding;
            Ea.p_2<Channel, Integer, ra.m_2> onMove = this.onMove;
            int pageSize = this.pageSize;
            S_2 gridState = this.gridState;
            J0.c_2 density = this.density;
            D0.G_2.I(scope, null, null, new MoveChannelDownBy(pageSize, padding, onMove, density, others, favorites, null, value, gridState), 3);
         } else {
            // Keys other than the five matched ones leave the selection untouched and return
            // false.
            consumed = false;
         }

         handled = consumed;
      }

      return handled;
   }
}
