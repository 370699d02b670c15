// Stand-in for the Compose runtime's MutableState under the name I.o0_2 (it extends
// X0_2; I.o0_2 is the lowest name, the one SnapshotMutableStateImpl implements).
package I;

public interface o0_2<T> extends X0_2<T> {
}
