// Stand-in for the Compose runtime's MutableLongState (obfuscated as I.g0_2; I.n0_2 is the lowest of
// its names, the one SnapshotMutableLongStateImpl implements). b() reads it and i(v) writes it.
package I;

public interface g0_2 extends app.compose.runtime.TimeSource {
    default long b() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }
}
