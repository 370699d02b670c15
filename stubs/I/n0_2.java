// Stand-in for the Compose runtime's MutableLongState (obfuscated as I.n0_2; I.n0_2 is the lowest of
// its names, the one SnapshotMutableLongStateImpl implements). b() reads it and i(v) writes it.
package I;

public interface n0_2 extends g0_2 {
}
