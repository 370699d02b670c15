/*
 * Supplies the factory the shared descriptor uses to create its client: each call builds an
 * AppSetClient on the given looper and passes along the client settings and both connection
 * callbacks.
 */
package appset;

import android.content.Context;
import android.os.Looper;

import services.ConnectedCallback;
import services.FailureListener;

public final class AppSetClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.e_2 buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.c_2 clientSettings, Object options,
            ConnectedCallback connectedCallback, FailureListener failureListener) {
        return new AppSetClient(context, looper, 300, clientSettings, connectedCallback, failureListener);
    }
}
