// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as Sa.E_2): l(value,
// continuation) is emit.
package Sa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

interface E_2<T> : MutableSharedFlow<T>, e_2<T> {
    fun l(value: T, continuation: Continuation<Unit>): Any? =
        suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** A real shared flow under this name: itself, or a view that hands every call to it. */
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): E_2<T> =
            flow as? E_2<T> ?: object : E_2<T>, MutableSharedFlow<T> by flow {}
    }
}
