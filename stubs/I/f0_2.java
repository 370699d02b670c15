// Stand-in for the Compose runtime's MutableIntState (obfuscated as I.f0_2; I.m0_2 is the lowest of
// its names, the one SnapshotMutableIntStateImpl implements). h() reads it and g(v) writes it.
package I;

public interface f0_2 extends app.compose.runtime.HeightState {
    default int h() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }
}
