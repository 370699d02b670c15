// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated as Sa.A_2): asSharedFlow's view.
package Sa

import kotlinx.coroutines.flow.SharedFlow

class A_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow, e_2<T>
