// Stand-in for the Compose runtime's MutableFloatState (obfuscated as I.l0_2; I.l0_2 is the lowest of
// its names, the one SnapshotMutableFloatStateImpl implements). e() reads it and d(v) writes it.
package I;

public interface l0_2 extends U0_2 {
}
