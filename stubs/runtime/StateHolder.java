// Stand-in for the Compose runtime's MutableState under the name runtime.StateHolder (it extends
// app.compose.runtime.MutableState; I.o0_2 is the lowest name, the one SnapshotMutableStateImpl implements).
package runtime;

public interface StateHolder<T> extends app.compose.runtime.MutableState<T> {
}
