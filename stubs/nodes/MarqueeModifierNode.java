// Stand-in for Compose's MarqueeModifierNode (basicMarquee) as the code names it here
// (nodes.MarqueeModifierNode): the marquee's settings. Nothing is drawn, so the text does not scroll and
// restart does nothing.
package nodes;

public class MarqueeModifierNode extends androidx.compose.ui.d_2.c_2 {
    public boolean animate;
    public int iterations;
    public int delayMillis;
    public int initialDelayMillis;
    public float velocity;
    public final androidx.compose.runtime.MutableState spacingState;
    /** The scroll offset's animation; it stays at 0, since nothing scrolls. */
    public final w.b_2<Float, Object> offset = new w.b_2<>(0f);

    public MarqueeModifierNode(boolean animate, int iterations, int delayMillis, int initialDelayMillis, Object spacing,
            float velocity) {
        this.animate = animate;
        this.iterations = iterations;
        this.delayMillis = delayMillis;
        this.initialDelayMillis = initialDelayMillis;
        this.velocity = velocity;
        this.spacingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(spacing,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void restart() {
    }

    /** The factor the layout step multiplies the offset by: 1, for left-to-right layouts. */
    public float getMaxDistancePx() {
        return 1f;
    }
}
