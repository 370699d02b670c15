// Stand-in for the Compose runtime's State under the name runtime.State (it extends app.compose.runtime.State;
// every MutableState name extends I.i1_2, the lowest State name).
package runtime;

public interface State<T> extends app.compose.runtime.State<T> {
}
