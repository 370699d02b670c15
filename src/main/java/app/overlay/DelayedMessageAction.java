/*
 * Callback that reschedules message 2 on a LazyCallbackHandler. Each call drops any copy still
 * queued and, when delayMillis is positive, queues a fresh one, so repeated calls push the message
 * later instead of stacking copies.
 */
package app.overlay;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import app.tv.support.LazyCallbackHandler;

import kotlin.Unit;

public final class DelayedMessageAction implements Ea.a_2 {
    public final LazyCallbackHandler handler;
    public final long delayMillis;

    public DelayedMessageAction(LazyCallbackHandler handler, long delayMillis) {
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke() {
        // Restarts the pending message 2; a non-positive delay only cancels it
        Handler handler = this.handler;
        handler.removeMessages(2);
        long delayMillis = this.delayMillis;
        if (delayMillis > 0L) {
            handler.sendEmptyMessageDelayed(2, delayMillis);
        }
        return Unit.INSTANCE;
    }

    /**
     * c() only forwards to invoke(), so both entry points behave the same.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
