// Stand-in for Media3's ForwardingAudioSink (obfuscated as androidx.media3.exoplayer.audio.c_2).
package androidx.media3.exoplayer.audio;

public class c_2 implements AudioSink {
    /** The sink calls go to. */
    public final AudioSink a;

    public c_2(AudioSink sink) {
        this.a = sink;
    }

    @Override
    public boolean b(L1.p_2 format) {
        return a.b(format);
    }

    @Override
    public int x(L1.p_2 format) {
        return a.x(format);
    }
}
