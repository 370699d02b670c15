/*
 * BroadcastReceiver that passes every received Intent to the handler held in its state. The
 * handler is read per delivery, so replacing it needs no re-registration.
 */
package app.core;

import Ea.l_2;

import I.h0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class SystemEventReceiver extends BroadcastReceiver {
    public final h0_2 state;

    public SystemEventReceiver(h0_2 mutableState) {
        super();
        this.state = mutableState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((l_2) this.state.getValue()).b(intent);
    }
}
