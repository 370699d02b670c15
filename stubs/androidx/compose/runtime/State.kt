// Stand-in for the Compose runtime's State: a value holder whose reads are observed (the state classes in
// SnapshotMutableStateImpl record each read for the scope being composed).
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}
