// Stand-in for the App Set service proxy (IAppSetService), under the package the decompiled App Set code uses.
// The remote side is a local binder that accepts every call.
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AppSetService implements IInterface {
    public final IBinder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (reply != null) reply.writeNoException();
            return true;
        }
    };

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
