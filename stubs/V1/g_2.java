// Stand-in for Media3's DefaultRenderersFactory (obfuscated as V1.g_2).
package V1;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.ArrayList;

public class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }

    /** buildAudioSink. */
    public AudioSink b(Context context) {
        // The context argument is ignored here, unlike Media3, which builds the audio sink from
        // the context.
        return new DefaultAudioSink();
    }

    /** buildTextRenderers. */
    public void c(Context context, androidx.media3.exoplayer.e_2.b_2 output, Looper outputLooper, ArrayList out) {
        out.add(new l2.e_2(output, outputLooper, new A6.a_2(0)));
    }
}
