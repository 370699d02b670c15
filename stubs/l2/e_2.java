// Stand-in for Media3's TextRenderer (obfuscated as l2.e_2).
package l2;

import android.os.Looper;

public final class e_2 implements androidx.media3.exoplayer.l_2 {
    public final Object output;
    public final Looper outputLooper;
    public final A6.a_2 decoderFactory;
    /** Use legacy decoding. */
    public boolean b0;

    public e_2(Object output, Looper outputLooper, A6.a_2 decoderFactory) {
        this.output = output;
        this.outputLooper = outputLooper;
        this.decoderFactory = decoderFactory;
    }
}
