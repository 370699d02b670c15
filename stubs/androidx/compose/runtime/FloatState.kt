// Stand-in for the Compose runtime's FloatState: a State<Float> read without boxing as floatValue.
package androidx.compose.runtime

@Stable
interface FloatState : State<Float> {
    override val value: Float
        get() = floatValue

    val floatValue: Float
}
