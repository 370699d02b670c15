// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as Pa.x_2).
package Pa;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** A real dispatcher under this name: itself, or a view that hands every dispatch to it. */
    public static x_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        if (dispatcher instanceof x_2) {
            return (x_2) dispatcher;
        }
        return new x_2() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return dispatcher.toString();
            }
        };
    }
}
