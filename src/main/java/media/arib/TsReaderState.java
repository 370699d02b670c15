/*
 * Mutable state shared by a transport-stream reader: a timestamp adjuster created with 0, first
 * and last timestamps and a duration that start unset, presence flags, and a scratch packet
 * buffer.
 */
package media.arib;

import O1.E_2;
import O1.t_2;
import O1.y_2;

import r2.i_2;

public final class TsReaderState {
  public final y_2 timestampAdjuster = new y_2(0L);

  /**
   * Long.MIN_VALUE + 1 is the unset marker here, as it is for every time value in these files.
   */
  public long firstTimestampUs = -9223372036854775807L;

  public long lastTimestampUs = -9223372036854775807L;

  public long durationUs = -9223372036854775807L;

  public final t_2 packetBuffer = new t_2();

  public boolean seekedToStart;

  public boolean hasPcr;

  public boolean hasPts;

  public void rewindToStart(i_2 input) {
    packetBuffer.F(E_2.f.length, E_2.f);
    seekedToStart = true;
    input.f = 0;
  }
}
