// Stand-in for Media3's AdViewProvider (obfuscated as L1.c_2).
package L1;

public interface c_2 extends tracks.TrackInfo2 {
}
