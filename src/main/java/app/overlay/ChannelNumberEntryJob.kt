package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Ends a channel-number entry: once no further digit has come for the input's interval, the number
 * goes to the input's setter (the zap), and the entry is cleared. Each digit starts this job anew.
 */
class ChannelNumberEntryJob(
    private val input: ScopeHolder,
    private val number: Int,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(input: ScopeHolder, number: Int, completion: Continuation<*>?) : this(input, number)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        delay(input.interval)
        input.enteredNumber.value = null
        // Digits typed right after a zap are ignored for a while (see the numeric key handler).
        input.lastEventTime = System.currentTimeMillis()
        input.stateSetter.invoke(number)
    }
}
