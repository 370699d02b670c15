// Stand-in for Media3's MediaMetadata (obfuscated as L1.t_2).
package L1;

import androidx.media3.common.MediaMetadata;

public final class t_2 extends MediaMetadata {
    /** Empty metadata. */
    public static final t_2 y = new t_2(null);

    public t_2(CharSequence title) {
        super(title);
    }
}
