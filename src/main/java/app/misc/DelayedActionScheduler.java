/*
 * Posts one resetRunnable onto the handler after delayMs; resetRunnable is the ActionRunner that
 * DelegatingProvider kind 0 builds for this scheduler, and cancel drops any pending post and
 * restores the 3000 ms default.
 */
package app.misc;

import android.os.Handler;

public final class DelayedActionScheduler {
  public final ra.j handler = D0.G_2.K(new ServiceProvider(0));
  public final ra.j resetRunnable = D0.G_2.K(new DelegatingProvider(this, 0));
  public TaskRunner task;
  public long delayMs = 3000L;

  public final void cancel() {
    dc.a_2.a.a("cancel and reset");
    ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.resetRunnable.getValue());
    this.delayMs = 3000L;
  }

  /** The name the player controller starts it by. */
  public final void start() {
    schedule();
  }

  /**
   * Removing before posting keeps at most one pending copy, so repeated calls move the run time to
   * delayMs after the latest call.
   */
  public final void schedule() {
    dc.a_2.a.a("scheduling in %d ms", this.delayMs);
    ((Handler) this.handler.getValue()).removeCallbacks((Runnable) this.resetRunnable.getValue());
    ((Handler) this.handler.getValue()).postDelayed((Runnable) this.resetRunnable.getValue(), this.delayMs);
  }
}
