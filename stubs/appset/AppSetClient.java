// Stand-in for the App Set client (a BaseGmsClient), under the package the decompiled App Set code uses.
package appset;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends com.google.android.gms.common.internal.b_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    private final AppSetService service = new AppSetService();

    public AppSetClient(Context context, Looper looper, int serviceId, com.google.android.gms.common.internal.c_2 clientSettings,
                        services.ConnectedCallback connectedCallback, services.FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    @Override
    public IInterface getService() {
        return service;
    }
}
