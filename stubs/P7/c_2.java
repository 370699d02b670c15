// Stand-in for the YouTube player's YouTubePlayerListener (obfuscated as P7.c_2).
package P7;

public interface c_2 {
    /** onReady. */
    void a(O7.e_2 player);

    /** onVideoId. */
    void b(O7.e_2 player, String videoId);

    /** onError. */
    void c(O7.e_2 player, O7.c_2 error);

    /** onApiChange. */
    void d(O7.e_2 player);

    /** onPlaybackRateChange. */
    void e(O7.e_2 player, O7.b_2 rate);

    /** onPlaybackQualityChange. */
    void f(O7.e_2 player, O7.a_2 quality);

    /** onVideoDuration. */
    void g(O7.e_2 player, float seconds);

    /** onVideoLoadedFraction. */
    void h(O7.e_2 player, float fraction);

    /** onCurrentSecond. */
    void i(O7.e_2 player, float seconds);

    /** onStateChange. */
    void j(O7.e_2 player, O7.d_2 state);
}
