// Stand-in for the Compose runtime's State under the name app.compose.runtime.State (it extends androidx.compose.runtime.State;
// every MutableState name extends I.i1_2, the lowest State name).
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
