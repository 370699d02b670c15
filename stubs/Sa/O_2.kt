// Stand-in for kotlinx.coroutines' StateFlowImpl (obfuscated as Sa.O_2): a real MutableStateFlow
// under this name; every call goes to it.
package Sa

import kotlinx.coroutines.flow.MutableStateFlow

class O_2<T>(private val flow: MutableStateFlow<T>) : z_2<T>, MutableStateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
