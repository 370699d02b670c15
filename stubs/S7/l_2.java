// Stand-in for the YouTube player's YouTubePlayerView (obfuscated as S7.l_2).
package S7;

import android.content.Context;
import android.widget.FrameLayout;

public final class l_2 extends FrameLayout implements androidx.lifecycle.LifecycleObserver {
    /** The legacy view that holds the player. */
    public final d_2 q;
    /** Automatic initialization enabled. */
    public boolean r = true;

    public l_2(Context context) {
        super(context);
        this.q = new d_2(context);
        addView(q);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        this.r = enable;
    }

    public void release() {
        q.release();
    }
}
