// Stand-in for Glide's SingleRequest as a SizeReadyCallback (obfuscated as H4.e_2).
package H4;

public interface e_2 extends b_2 {
    /** onSizeReady. */
    void a(int width, int height);
}
