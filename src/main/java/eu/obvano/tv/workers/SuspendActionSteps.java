package eu.obvano.tv.workers;

import common.SuspendAction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Hands a suspending step the continuation of the worker that awaits it (a ContinuationImpl, as the step takes). */
final class SuspendActionSteps {
    private SuspendActionSteps() {
    }

    static Object run(SuspendAction action, Continuation<?> continuation) {
        return action.invoke((ContinuationImpl) continuation);
    }
}
