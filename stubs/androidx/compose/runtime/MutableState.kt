// Stand-in for the Compose runtime's MutableState: a State whose writes recompose the scopes that read it
// (SnapshotMutableStateImpl implements it and its obfuscated names).
package androidx.compose.runtime

@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}
