/*
 * Holds one Boolean in a Compose snapshot MutableState, starting at false, so composables that
 * read it through getState or isActive see changes made by setState.
 */
package player.controls;

import I.l1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableFlagState {
    public final MutableState value;

    public MutableFlagState() {
        Boolean initial = Boolean.FALSE;
        // l1_2.a is passed as the second argument of mutableStateOf, which is where that function
        // takes its mutation policy.
        MutableState state = SnapshotStateKt.mutableStateOf(initial, l1_2.a);
        this.value = state;
    }

    public final boolean getState() {
        // The unboxing cast cannot meet null, because the state is only ever given non-null
        // Booleans, by the constructor and setState.
        return (boolean) this.value.getValue();
    }

    /** The flag under the name the seek bar reads it by. */
    public final boolean isActive() {
        return getState();
    }

    public final void setState(boolean flag) {
        this.value.setValue(flag ? Boolean.TRUE : Boolean.FALSE);
    }
}
