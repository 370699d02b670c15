// Stand-in for the Compose runtime's MutableIntState (mutableIntStateOf makes a SnapshotMutableIntStateImpl).
package androidx.compose.runtime

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }

    override var intValue: Int
}
