// Stand-in for the YouTube player (obfuscated as O7.e_2).
package O7;

public interface e_2 {
    /** loadVideo. */
    void h(String videoId, float startSeconds);

    void play();

    void pause();

    /** stop: pauses and leaves the video. */
    void c();

    /** seekTo. */
    void g(float seconds);

    /** addListener. */
    boolean d(P7.c_2 listener);

    /** removeListener. */
    boolean e(P7.c_2 listener);
}
