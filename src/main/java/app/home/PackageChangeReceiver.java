/*
 * Broadcast receiver that, on each onReceive, invokes the callback currently held in refreshState,
 * whatever the intent's action.
 */
package app.home;

import I.h0_2;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PackageChangeReceiver extends BroadcastReceiver {
    public final h0_2 refreshState;

    public PackageChangeReceiver(h0_2 refreshState) {
        super();
        this.refreshState = refreshState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Fa.k_2.f(context, "context");
        Fa.k_2.f(intent, "intent");
        ((Ea.a_2) this.refreshState.getValue()).c();
    }
}
