// Stand-in for the Compose runtime's State under the name I.i1_2 (it extends app.compose.runtime.ReadOnlyState;
// every MutableState name extends I.i1_2, the lowest State name).
package I;

public interface i1_2<T> extends app.compose.runtime.ReadOnlyState<T> {
}
