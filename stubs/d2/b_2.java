// Stand-in for Media3's ImaAdsLoader (obfuscated as d2.b_2): keeps the player and the event listener. No ad is
// requested, so the content plays without ads.
package d2;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final c_2.a_2 configuration;
    public final a_2 builder;
    /** Player set. */
    public boolean i;
    /** Player. */
    public androidx.media3.exoplayer.e_2 j;

    public b_2(Context context, c_2.a_2 configuration, a_2 builder) {
        this.context = context;
        this.configuration = configuration;
        this.builder = builder;
    }

    public void release() {
        j = null;
    }

    /** Builder. */
    public static final class a_2 {
    }
}
