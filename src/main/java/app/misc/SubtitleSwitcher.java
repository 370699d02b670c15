/*
 * Switches SubtitleManager subtitles on or off for a MediaPlayer; isAmLogic is read from
 * ConfigProvider kind 0 when the class initialises.
 */
package app.misc;

import android.media.MediaPlayer;

import com.droidlogic.app.SubtitleManager;

public final class SubtitleSwitcher extends SubtitleManager {
  public static final ra.j lazyIsAmlogic = D0.G_2.K(new ConfigProvider(0));
  /** Whether this is the Amlogic box whose subtitle manager is used. */
  public static final boolean isAmLogic = (Boolean) lazyIsAmlogic.getValue();
  public boolean enabled;

  public SubtitleSwitcher(MediaPlayer player) {
    super(player);
  }

  /**
   * close() runs on every call, so enabling restarts at index 0. Errors are printed rather than
   * thrown, and enabled keeps the new value either way.
   */
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    try {
      close();
      if (enabled) {
        start();
        openIdx(0);
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }
}
