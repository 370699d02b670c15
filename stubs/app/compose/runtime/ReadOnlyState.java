// Stand-in for the Compose runtime's State under the name app.compose.runtime.ReadOnlyState (it extends runtime.State;
// every MutableState name extends I.i1_2, the lowest State name).
package app.compose.runtime;

public interface ReadOnlyState<T> extends runtime.State<T> {
}
