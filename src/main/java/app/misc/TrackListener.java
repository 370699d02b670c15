package app.misc;

import details.DetailItem;

/**
 * Single-method callback; implementations receive one DetailItem per call.
 */
public interface TrackListener {
  void onTrack(DetailItem item);
}
