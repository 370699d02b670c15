// Stand-in for the YouTube player's LegacyYouTubePlayerView (obfuscated as S7.d_2). Initializing makes a player
// that loads nothing: it is ready on the next main-loop turn, a loaded video buffers and then plays, and the
// current second advances once a second while it plays.
package S7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class d_2 extends FrameLayout {
    /** The player, once ready. */
    public O7.e_2 q;
    /** Ready. */
    public boolean t;
    /** Callbacks waiting for the player. */
    public final List<P7.b_2> v = new ArrayList<>();
    private boolean initialized;

    public d_2(Context context) {
        super(context);
    }

    /** initialize. */
    public void a(P7.c_2 listener, boolean handleNetworkEvents, Q7.a_2 playerOptions) {
        if (initialized) throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        initialized = true;
        Player player = new Player();
        player.d(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            q = player;
            t = true;
            for (P7.c_2 l : player.snapshot()) l.a(player);
            for (P7.b_2 callback : new ArrayList<>(v)) callback.a(player);
            v.clear();
        });
    }

    public void release() {
        if (q instanceof Player) ((Player) q).destroy();
    }

    /** The id of the video the player loaded last (what the device's player shows), or null. */
    public String videoId() {
        return q instanceof Player ? ((Player) q).videoId : null;
    }

    /** The player: keeps its video, state and position. */
    static final class Player implements O7.e_2 {
        private final Set<P7.c_2> listeners = new LinkedHashSet<>();
        private final Handler handler = new Handler(Looper.getMainLooper());
        private String videoId;
        private O7.d_2 state = O7.d_2.UNSTARTED;
        private float second;
        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (state != O7.d_2.PLAYING) return;
                second += 1f;
                for (P7.c_2 l : snapshot()) l.i(Player.this, second);
                handler.postDelayed(this, 1000L);
            }
        };

        List<P7.c_2> snapshot() {
            return new ArrayList<>(listeners);
        }

        @Override
        public void h(String videoId, float startSeconds) {
            this.videoId = videoId;
            this.second = startSeconds;
            for (P7.c_2 l : snapshot()) l.b(this, videoId);
            setState(O7.d_2.BUFFERING);
            handler.post(() -> {
                if (videoId.equals(this.videoId) && state == O7.d_2.BUFFERING) setState(O7.d_2.PLAYING);
            });
        }

        @Override
        public void play() {
            if (videoId != null && state != O7.d_2.PLAYING) setState(O7.d_2.PLAYING);
        }

        @Override
        public void pause() {
            if (state == O7.d_2.PLAYING || state == O7.d_2.BUFFERING) setState(O7.d_2.PAUSED);
        }

        @Override
        public void c() {
            pause();
        }

        @Override
        public void g(float seconds) {
            second = seconds;
            for (P7.c_2 l : snapshot()) l.i(this, second);
        }

        @Override
        public boolean d(P7.c_2 listener) {
            return listeners.add(listener);
        }

        @Override
        public boolean e(P7.c_2 listener) {
            return listeners.remove(listener);
        }

        void destroy() {
            handler.removeCallbacksAndMessages(null);
            listeners.clear();
        }

        private void setState(O7.d_2 newState) {
            state = newState;
            handler.removeCallbacks(tick);
            if (newState == O7.d_2.PLAYING) handler.postDelayed(tick, 1000L);
            for (P7.c_2 l : snapshot()) l.j(this, newState);
        }
    }
}
