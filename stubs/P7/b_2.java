// Stand-in for the YouTube player's YouTubePlayerCallback (obfuscated as P7.b_2).
package P7;

public interface b_2 {
    /** onYouTubePlayer. */
    void a(O7.e_2 player);
}
