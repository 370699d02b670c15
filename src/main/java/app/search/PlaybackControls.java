/*
 * Player contract covering setup, play, pause and release, plus position, readiness and playing
 * queries.
 */
package app.search;

public interface PlaybackControls {
  void init();

  float getPosition();

  boolean isPlaying();

  void play();

  boolean isReady();

  void pause();

  void release();
}
