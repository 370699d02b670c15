// Stand-in for Media3's PlaybackParameters (obfuscated as L1.w_2).
package L1;

import androidx.media3.common.PlaybackParameters;

public final class w_2 extends PlaybackParameters {
    public static final w_2 d = new w_2(1f, 1f);

    public w_2(float speed, float pitch) {
        super(speed, pitch);
    }
}
