// Stand-in for the Compose runtime's MutableState under the name app.compose.runtime.MutableState (it extends
// androidx.compose.runtime.MutableState, I.i1_2; I.o0_2 is the lowest name, the one SnapshotMutableStateImpl implements).
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, I.i1_2<T> {
}
