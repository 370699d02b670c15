// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated as Sa.z_2): f(expect, update)
// is compareAndSet.
package Sa

import kotlinx.coroutines.flow.MutableStateFlow

interface z_2<T> : MutableStateFlow<T>, B_2<T>, E_2<T> {
    fun f(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
