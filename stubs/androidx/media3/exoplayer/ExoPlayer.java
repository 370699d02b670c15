// Stand-in for Media3's ExoPlayer interface and its Builder (obfuscated as ExoPlayer.b_2).
package androidx.media3.exoplayer;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.common.Format;
import androidx.media3.common.Player;

import java.util.function.Supplier;

public interface ExoPlayer extends Player {
    /** removeListener. */
    void E(Player.Listener listener);

    /** getPlaybackState. */
    default int e() {
        return getPlaybackState();
    }

    /** addListener. */
    default void o(Player.Listener listener) {
        addListener(listener);
    }

    /** getVideoFormat. */
    Format c();

    Format getVideoFormat();

    m2.v_2 getTrackSelector();

    void setVideoSurfaceView(SurfaceView surfaceView);

    void clearVideoSurface();

    /** Builder. Fields are set directly; u marks the builder as used. */
    final class b_2 {
        /** Context. */
        public final Context a;
        /** Renderers factory supplier. */
        public Supplier<?> c;
        /** Media source factory supplier. */
        public Supplier<?> d;
        /** Track selector supplier. */
        public Supplier<?> e;
        /** Load control supplier. */
        public Supplier<?> f;
        /** Seek back increment in milliseconds. */
        public long o = 5000L;
        /** Seek forward increment in milliseconds. */
        public long p = 15000L;
        /** Use lazy preparation. */
        public boolean t = true;
        /** Build called. */
        public boolean u;

        public b_2(Context context) {
            this.a = context;
        }
    }
}
