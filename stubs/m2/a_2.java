// Stand-in for Media3's AdaptiveTrackSelection (obfuscated as m2.a_2) and its Factory (b_2).
package m2;

public final class a_2 implements q_2 {
    /** Factory. */
    public static final class b_2 {
    }
}
