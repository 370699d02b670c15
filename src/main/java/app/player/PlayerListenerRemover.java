/*
 * Holds a player and one of its listeners and, when a() runs, removes that listener from the
 * player. Kind 0 casts it to LiveDataStateBinder and any other kind to PlayerStateHolderListener,
 * so a listener of the wrong type makes a() throw ClassCastException.
 */
package app.player;

import I.H_2;

import app.overlay.PlayerStateHolderListener;

import eu.obvano.player.StreamPlayer2;

public final class PlayerListenerRemover implements H_2 {
   public final int kind;
   public final StreamPlayer2 player;
   public final StreamPlayer2.StreamPlayerListener listener;

   public PlayerListenerRemover(StreamPlayer2 player, StreamPlayer2.StreamPlayerListener listener, int kind) {
      this.kind = kind;
      this.player = player;
      this.listener = listener;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            this.player.removeListener((LiveDataStateBinder) this.listener);
            return;
         default:
            {
               PlayerStateHolderListener listener = (PlayerStateHolderListener) this.listener;
               this.player.removeListener(listener);
               return;
            }
      }
   }
}
