/*
 * Seek map for transport streams whose constructor forwards all bounds to r2.e_2 unchanged.
 * TsSeekPointFinder reads a window of input and walks it 188 bytes at a time, looking for the PCR
 * of one PID and converting each through the shared timestamp adjuster. It reports whether the
 * target time lies before, inside or after that window. The finder owns a reusable packet buffer
 * that b refills.
 */
package media.arib;

import I3.K_2;

import O1.E_2;
import O1.t_2;
import O1.y_2;

public final class TsSeekMap extends r2.e_2 {
  public TsSeekMap(
      r2.e_2.d_2 timestampConverter,
      r2.e_2.f_2 timestampSeeker,
      long durationUs,
      long floorTimePosition,
      long ceilingTimePosition,
      long floorBytePosition,
      long ceilingBytePosition,
      int approxBytesPerFrame
  ) {
    super(
        timestampConverter, timestampSeeker, durationUs,
        floorTimePosition, ceilingTimePosition, floorBytePosition,
        ceilingBytePosition, approxBytesPerFrame
    );
  }

  /**
   * Stateless apart from its buffer, which each call to a refills from the input's current
   * position.
   */
  public static final class TsSeekPointFinder implements r2.e_2.f_2 {
    public final int pid;
    public final y_2 timestampAdjuster;
    public final t_2 packetBuffer;

    public TsSeekPointFinder(final int pid, final y_2 timestampAdjuster) {
      this.pid = pid;
      this.timestampAdjuster = timestampAdjuster;
      this.packetBuffer = new t_2();
    }

    @Override
    public r2.e_2.e_3 a(r2.i_2 input, long targetTimestamp) {
      long initialPosition = input.d;
      // At most 112800 bytes, which is 600 packets of 188, or whatever input remains before
      // input.c, whichever is smaller.
      int bytesToSearch = (int) Math.min(112800L, input.c - initialPosition);
      packetBuffer.E(bytesToSearch);
      input.f(packetBuffer.a, 0, bytesToSearch, false);
      int packetBufferLimit = packetBuffer.c;
      // Offsets are relative to initialPosition; the absolute byte position is found by adding the
      // two.
      long lastPacketEndOffset = -1L;
      long lastPcrPacketStartOffset = -1L;
      long lastPcrTimeUs = -9223372036854775807L;

      // scan whole 188-byte TS packets for the PCR of the given PID
      while (packetBuffer.a() >= 188) {
        int pcrPacketStartOffset = K_2.t(
            packetBuffer.b,
            packetBuffer.a,
            packetBufferLimit
        );
        int pcrPacketEndOffset = pcrPacketStartOffset + 188;
        // A partial packet at the end of the window stops the scan instead of being read past the
        // limit.
        if (pcrPacketEndOffset > packetBufferLimit) {
          break;
        }

        long pcrValue = K_2.C(packetBuffer, pcrPacketStartOffset, pid);
        // Packets without a PCR for this PID return the unset marker and only advance the scan.
        if (pcrValue != -9223372036854775807L) {
          long pcrTimeUs = timestampAdjuster.b(pcrValue);
          if (pcrTimeUs > targetTimestamp) {
            // The first PCR seen is already past the target, so the result has type -1 with that
            // time and the window's start position.
            if (lastPcrTimeUs == -9223372036854775807L) {
              return new r2.e_2.e_3(-1, pcrTimeUs, initialPosition);
            }

            // The target lies between the previous PCR and this one, so the previous PCR packet's
            // absolute start is returned.
            return r2.e_2.e_3.a(initialPosition + lastPcrPacketStartOffset);
          }

          // A PCR less than 100000 us before the target counts as a hit: target 5000000 and PCR
          // 4950000 give 5050000, which is greater than 5000000, so this packet's start is
          // returned.
          if (100000L + pcrTimeUs > targetTimestamp) {
            return r2.e_2.e_3.a(initialPosition + pcrPacketStartOffset);
          }

          lastPcrPacketStartOffset = pcrPacketStartOffset;
          lastPcrTimeUs = pcrTimeUs;
        }

        // The read position moves past this packet whether or not it carried a PCR.
        packetBuffer.H(pcrPacketEndOffset);
        lastPacketEndOffset = pcrPacketEndOffset;
      }

      // Every PCR found was at least 100000 us before the target, so type -2 reports the last PCR
      // time and the end of the last whole packet scanned.
      if (lastPcrTimeUs != -9223372036854775807L) {
        return new r2.e_2.e_3(
            -2,
            lastPcrTimeUs,
            initialPosition + lastPacketEndOffset
        );
      } else {
        // No PCR for this PID appeared anywhere in the window.
        return r2.e_2.e_3.d;
      }
    }

    @Override
    public void b() {
      // Refills the scratch buffer with E_2.f so no bytes from a previous search remain.
      packetBuffer.F(E_2.f.length, E_2.f);
    }
  }
}
