// Stand-in for Media3's Timeline.
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
