// Stand-in for the Compose runtime's MutableIntState (obfuscated as I.V0_2; I.m0_2 is the lowest of
// its names, the one SnapshotMutableIntStateImpl implements). h() reads it and g(v) writes it.
package I;

public interface V0_2 extends f0_2 {
}
