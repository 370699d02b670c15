/*
 * Handle whose a() method unregisters its PackageChangeReceiver from the Context it holds.
 */
package app.home;

import I.H_2;
import android.content.Context;

public final class PackageReceiverDisposable implements H_2 {
    public final Context context;
    public final PackageChangeReceiver receiver;

    public PackageReceiverDisposable(Context context, PackageChangeReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        this.context.unregisterReceiver(this.receiver);
    }
}
