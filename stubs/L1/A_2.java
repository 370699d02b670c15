// Stand-in for Media3's Timeline (obfuscated as L1.A_2): one window per media item.
package L1;

import androidx.media3.common.Timeline;

public class A_2 extends Timeline {
    public static final A_2 a = new A_2(0);

    private final int windowCount;

    public A_2(int windowCount) {
        this.windowCount = windowCount;
    }

    @Override
    public int getWindowCount() {
        return windowCount;
    }
}
