// Stand-in for the Compose runtime's IntState: a State<Int> read without boxing as intValue.
package androidx.compose.runtime

@Stable
interface IntState : State<Int> {
    override val value: Int
        get() = intValue

    val intValue: Int
}
