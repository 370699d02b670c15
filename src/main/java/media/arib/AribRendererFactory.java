/*
 * Adjusts a renderer factory so audio passes through an AC-3 excluding sink and the text renderer
 * list receives a single l2.e_2 renderer with b0 set.
 */
package media.arib;

import Fa.k_2;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.ArrayList;

public final class AribRendererFactory extends V1.g_2 {

  public AribRendererFactory(Context context) {
    super(context);
  }

  @Override
  public AudioSink b(Context context) {
    // The cast requires the superclass to return a DefaultAudioSink; any other sink type throws
    // ClassCastException here.
    return (AudioSink) (new Ac3ExcludingAudioSink((DefaultAudioSink) super.b(context)));
  }

  @Override
  public void c(
      Context context,
      androidx.media3.exoplayer.e_2.b_2 output,
      Looper outputLooper,
      ArrayList out
  ) {
    k_2.f(outputLooper, "outputLooper");
    // super.c is not called, so this method adds only this one renderer to out.
    l2.e_2 textRenderer = new l2.e_2(output, outputLooper, new A6.a_2(1));
    textRenderer.b0 = true;
    out.add(textRenderer);
  }
}
