/*
 * Wraps a DefaultAudioSink so the player sees AC-3 audio as unsupported, while every other format
 * gets the wrapped sink's answer.
 */
package media.arib;

import Fa.k_2;

import L1.p_2;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

import androidx.media3.exoplayer.audio.c_2;

public final class Ac3ExcludingAudioSink extends c_2 {

  @Override
  public boolean b(p_2 format) {
    k_2.f(format, "format");
    // Support is derived from x, so audio/ac3 also reads as unsupported here.
    return this.x(format) != 0;
  }

  @Override
  public int x(p_2 format) {
    k_2.f(format, "format");
    // Returning 0 for this MIME type is what makes b return false.
    if (k_2.a(format.m, (Object) "audio/ac3")) {
      return 0;
    } else {
      return a.x(format);
    }
  }

  public Ac3ExcludingAudioSink(final DefaultAudioSink delegate) {
    super(delegate);
  }
}
