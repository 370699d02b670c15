// Stand-in for Compose's ScrollState (obfuscated as x.s0_2): the scroll position, as observable state
// (nothing scrolls, as nothing is measured). i is its Saver, which keeps the position.
package x;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s0_2 {
    public static final G4.d_2 i = new G4.d_2(0, (Function2<Object, Object, Object>) (scope, state) -> ((s0_2) state).getValue(),
            (Function1<Object, Object>) value -> new s0_2(((Number) value).intValue()), false);

    protected final SnapshotMutableIntStateImpl value;

    public s0_2(int initial) {
        this.value = new SnapshotMutableIntStateImpl(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return 0;
    }
}
