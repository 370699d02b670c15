// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as Pa.i_2): the real
// continuation under this name; i(result) is resumeWith(result).
package Pa

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
open class i_2<T>(private val continuation: CancellableContinuation<T>) :
    CancellableContinuation<T> by continuation, va.d_2<T>
