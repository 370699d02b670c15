// Stand-in for Play services' callback stub base (Binder), under the package the decompiled App Set code uses.
package appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CallbackBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
