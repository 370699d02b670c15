// Stand-in for Media3's ExoTrackSelection (obfuscated as m2.q_2).
package m2;

public interface q_2 {
}
