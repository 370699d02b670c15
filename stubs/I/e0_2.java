// Stand-in for the Compose runtime's MutableFloatState (obfuscated as I.e0_2; I.l0_2 is the lowest of
// its names, the one SnapshotMutableFloatStateImpl implements). e() reads it and d(v) writes it.
package I;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    default float e() {
        return getFloatValue();
    }

    default void d(float value) {
        setFloatValue(value);
    }
}
