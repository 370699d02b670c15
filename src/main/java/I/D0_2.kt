/*
 * Works as a no-argument callback that hands each element of the captured identity set, in index
 * order, to s.t.
 */
package I

import androidx.compose.runtime.collection.IdentityArraySet

class D0_2(
    @JvmField
    val r: IdentityArraySet<Any>,
    @JvmField
    val s: B_2,
) : () -> Unit {
    override fun invoke() {
        val values = r.values
        val size = r.size
        var i = 0
        while (i < size) {
            s.t(values[i] as Any)
            i++
        }
    }
}
