// Stand-in for Compose's MutableInteractionSourceImpl (obfuscated as z.l_2): focused, pressed and hovered
// as observable states.
package z;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class l_2 implements k_2 {
    private final SnapshotMutableStateImpl<Boolean> focused = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
    private final SnapshotMutableStateImpl<Boolean> pressed = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());
    private final SnapshotMutableStateImpl<Boolean> hovered = new SnapshotMutableStateImpl<>(false, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Focus is set directly here, unlike Compose, where a focus state is derived from the focus
     * interactions a source emits.
     */
    public void setFocused(boolean value) {
        focused.setValue(value);
    }

    @Override
    public SnapshotMutableStateImpl<Boolean> focusedState() {
        return focused;
    }

    @Override
    public SnapshotMutableStateImpl<Boolean> pressedState() {
        return pressed;
    }

    @Override
    public SnapshotMutableStateImpl<Boolean> hoveredState() {
        return hovered;
    }
}
