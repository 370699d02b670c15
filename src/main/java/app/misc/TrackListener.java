package app.misc;

import state.PlayerStateHolder;

/**
 * Single-method callback; implementations receive the holder of the player's stream mode.
 */
public interface TrackListener {
  void onTrack(PlayerStateHolder item);
}
