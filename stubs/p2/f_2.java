// Stand-in for a Media3 renderer class (obfuscated as p2.f_2).
package p2;

public class f_2 implements androidx.media3.exoplayer.l_2 {
}
