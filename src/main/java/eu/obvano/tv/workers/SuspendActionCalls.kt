package eu.obvano.tv.workers

import common.SuspendAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Firebase token step as the workers call it: it runs with the caller's continuation and gives the token. */
internal suspend operator fun SuspendAction.invoke(): String =
    suspendCoroutineUninterceptedOrReturn { continuation -> SuspendActionSteps.run(this, continuation) }

/** invoke under the name the unregistering worker calls. */
internal suspend fun SuspendAction.getToken(): String = invoke()
