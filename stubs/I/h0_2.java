// Stand-in for the Compose runtime's MutableState under the name I.h0_2 (it extends
// runtime.StateHolder; I.o0_2 is the lowest name, the one SnapshotMutableStateImpl implements).
package I;

public interface h0_2<T> extends runtime.StateHolder<T> {
}
