// Stand-in for Compose's MutableInteractionSource under its real name (z.k_2 extends it): what a
// component is going through. focusable and clickable report focus here; collectIsFocusedAsState and its
// siblings read it as state.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public interface MutableInteractionSource {
    SnapshotMutableStateImpl<Boolean> focusedState();

    SnapshotMutableStateImpl<Boolean> pressedState();

    SnapshotMutableStateImpl<Boolean> hoveredState();
}
