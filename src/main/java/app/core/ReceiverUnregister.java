/*
 * Dispose callback: a() unregisters the stored receiver from the stored context. That context must
 * be the one the receiver was registered on, or Android throws IllegalArgumentException.
 */
package app.core;

import I.H_2;

import android.content.Context;

public final class ReceiverUnregister implements H_2 {
    public final Context $context;
    public final SystemEventReceiver $receiver;

    public ReceiverUnregister(Context context, SystemEventReceiver systemEventReceiver) {
        this.$context = context;
        this.$receiver = systemEventReceiver;
    }

    @Override
    public final void a() {
        SystemEventReceiver receiver = this.$receiver;
        this.$context.unregisterReceiver(receiver);
    }
}
