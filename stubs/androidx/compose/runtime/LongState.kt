// Stand-in for the Compose runtime's LongState: a State<Long> read without boxing as longValue.
package androidx.compose.runtime

@Stable
interface LongState : State<Long> {
    override val value: Long
        get() = longValue

    val longValue: Long
}
