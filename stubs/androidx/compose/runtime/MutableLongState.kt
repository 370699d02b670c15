// Stand-in for the Compose runtime's MutableLongState (mutableLongStateOf makes a SnapshotMutableLongStateImpl).
package androidx.compose.runtime

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }

    override var longValue: Long
}
