/*
 * Runs once to point the player adapter at a new video and reveal the player UI. a() makes a fresh
 * copy bound to the given continuation, and n() chains a() and r() on that copy. r() never
 * suspends: it writes the key into the adapter and asks the player to load it, if the player
 * exists. It then sets the visibility state to true and fires the activity callback.
 */
package app.player;

import I.h0_2;

@xa.e_2(c = "eu.obvano.tv.player.youtube.YouTubePlayerScreenKt$YouTubePlayerScreen$4$2$4$1", f = "YouTubePlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class VideoLoadJob extends xa.i_2 implements Ea.p_2 {

    public final String videoKey;
    public final Ea.a_2<Boolean> onUiActivity;
    public final h0_2<Boolean> playerUiVisible;
    public final YouTubePlayerAdapter youtubePlayerAdapter;

    public VideoLoadJob(YouTubePlayerAdapter youtubePlayerAdapter, String videoKey, Ea.a_2<Boolean> onUiActivity, h0_2<Boolean> playerUiVisible, va.d_2<? super VideoLoadJob> continuation) {
        super(2, (va.d_2) continuation);
        this.youtubePlayerAdapter = youtubePlayerAdapter;
        this.videoKey = videoKey;
        this.onUiActivity = onUiActivity;
        this.playerUiVisible = playerUiVisible;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {

        return (va.d_2) new VideoLoadJob(this.youtubePlayerAdapter, this.videoKey, this.onUiActivity, this.playerUiVisible, (va.d_2) continuation);
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((VideoLoadJob) (Object) a((Pa.B_2) coroutineScope, (va.d_2) continuation)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        wa.a_2 coroutineSingletons = wa.a_2.COROUTINE_SUSPENDED;
        ra.h_2.b(obj);
        YouTubePlayerAdapter youTubePlayerAdapter = this.youtubePlayerAdapter;
        String str = this.videoKey;
        // The key is stored on the adapter even when its player is still null, so it is set before
        // the player exists.
        youTubePlayerAdapter.videoId = str;
        O7.e_2 youTubePlayer = youTubePlayerAdapter.youTubePlayer;
        if (youTubePlayer != null) {
            // The player is only called when present; a null player skips the load but still
            // updates the UI state below.
            youTubePlayer.h(str, 0.0f);
        }
        this.playerUiVisible.setValue(Boolean.TRUE);
        // The activity callback runs after the UI is marked visible. Its Boolean result is
        // ignored.
        this.onUiActivity.c();
        return ra.m_2.a;
    }
}
