// Stand-in for the Compose runtime's MutableState under the name I.X0_2 (it extends
// h0_2; I.o0_2 is the lowest name, the one SnapshotMutableStateImpl implements).
package I;

public interface X0_2<T> extends h0_2<T> {
}
