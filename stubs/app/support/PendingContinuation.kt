// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed package
// (app.support.PendingContinuation); the same view as Pa.i_2.
package app.support

import kotlinx.coroutines.CancellableContinuation

class PendingContinuation<T>(continuation: CancellableContinuation<T>) : Pa.i_2<T>(continuation)
