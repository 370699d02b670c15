// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf makes a SnapshotMutableFloatStateImpl).
package androidx.compose.runtime

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }

    override var floatValue: Float
}
