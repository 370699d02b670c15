// Stand-in for Media3's Renderer (obfuscated as androidx.media3.exoplayer.l_2).
package androidx.media3.exoplayer;

public interface l_2 {
}
