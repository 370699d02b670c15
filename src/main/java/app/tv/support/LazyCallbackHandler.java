/*
 * An Android Handler on a given Looper that, after the base handling, passes each message to the
 * l_2 value held by callback.
 */
package app.tv.support;

import Ea.l_2;
import Fa.k_2;
import I.h0_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class LazyCallbackHandler extends Handler {
    public final h0_2 callback;

    public LazyCallbackHandler(Looper looper, h0_2 callback) {
        super(looper);
        this.callback = callback;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        k_2.f(msg, "msg");
        // getValue is called per message, not in the constructor.
        super.handleMessage(msg);
        ((l_2) this.callback.getValue()).b(msg);
    }
}
