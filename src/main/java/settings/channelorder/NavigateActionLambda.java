/*
 * A no-argument action that passes a fixed value to callback, chosen by kind. Kind 0 passes
 * ChannelType.Channel, kind 1 passes ProfileUiState.Notifications, and any other kind passes a new
 * Intent with the android.settings.DATE_SETTINGS action.
 */
package settings.channelorder;

import android.content.Intent;

import app.model.ChannelType;

import app.menu.sidemenu.ProfileUiState;

public final class NavigateActionLambda implements Ea.a_2 {
   public final int kind;
   /**
    * Declared loosely because the type of the value passed to it changes with kind. It must accept
    * the type that the chosen kind sends.
    */
   public final Ea.l_2 callback;

   public NavigateActionLambda(int kind, Ea.l_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object c() {
      switch (kind) {
      case 0: {
         ChannelType type = ChannelType.Channel;
         callback.b(type);
         return ra.m_2.a;
      }
      case 1: {
         ProfileUiState page = ProfileUiState.Notifications;
         callback.b(page);
         return ra.m_2.a;
      }
      default: {
         Intent intent = new Intent("android.settings.DATE_SETTINGS");
         callback.b(intent);
         return ra.m_2.a;
      }
      }
   }
}
