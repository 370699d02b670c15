package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that the screens launch or run as an effect, in the form they hand on: a
 * function of the scope and the continuation.
 */
abstract class LaunchedTask : Ea.p_2<Any?, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun n(scope: Any?, continuation: Continuation<Unit>): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)
}
