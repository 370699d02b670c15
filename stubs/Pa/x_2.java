// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as Pa.x_2).
package Pa;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** A real dispatcher under this name: itself, or a view that hands every dispatch (and delay) to it. */
    public static x_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof x_2) {
            return (x_2) dispatcher;
        }
        return new View(dispatcher);
    }

    /** The view: a delay runs on the dispatcher's own clock (the main looper's for Dispatchers.Main). */
    private static final class View extends x_2 implements kotlinx.coroutines.Delay {
        private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        View(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        private kotlinx.coroutines.Delay delay() {
            return dispatcher instanceof kotlinx.coroutines.Delay
                    ? (kotlinx.coroutines.Delay) dispatcher
                    : kotlinx.coroutines.DelayKt.getDelay(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        /**
         * Only dispatch and isDispatchNeeded reach the wrapped dispatcher; dispatchYield and
         * limitedParallelism keep CoroutineDispatcher's defaults on this view, so any overrides of
         * them in the wrapped dispatcher are not used.
         */
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
            delay().scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            return delay().invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
