// Stand-in for Media3's DefaultAudioSink: takes every audio format.
package androidx.media3.exoplayer.audio;

public class DefaultAudioSink implements AudioSink {
    @Override
    public boolean b(L1.p_2 format) {
        return x(format) != 0;
    }

    @Override
    public int x(L1.p_2 format) {
        return format.m != null && format.m.startsWith("audio/") ? 2 : 0;
    }
}
