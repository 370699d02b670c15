// Stand-in for Play services' BaseGmsClient (obfuscated as com.google.android.gms.common.internal.b_2): a client
// of a service in this process.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class b_2 implements com.google.android.gms.common.api.a_2.e_2 {
    private boolean connected;

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    public abstract IInterface getService();
}
