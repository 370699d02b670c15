// Stand-in for Media3's VideoSize (obfuscated as L1.H_2).
package L1;

import androidx.media3.common.VideoSize;

public final class H_2 extends VideoSize {
    public static final H_2 e = new H_2(0, 0);

    public H_2(int width, int height) {
        super(width, height);
    }
}
