// Stand-in for Compose's ScrollState under a renamed package (app.border.ScrollState), a subclass of its
// stand-in x.s0_2 with the members this name is read by: the value and its maximum as int states, whether
// scrolling is enabled, and the offset still to be applied.
package app.border;

public class ScrollState extends x.s0_2 {
    public final I.m0_2 valueState;
    public final I.m0_2 maxValueState = new androidx.compose.runtime.SnapshotMutableIntStateImpl(Integer.MAX_VALUE);
    public boolean enabled = true;
    private float currentOffset;

    public ScrollState(int initial) {
        super(initial);
        this.valueState = this.value;
    }

    public float getCurrentOffset() {
        return currentOffset;
    }
}
