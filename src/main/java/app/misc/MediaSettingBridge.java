/*
 * Resolves three values once, during class initialisation: the "mediasetting" service object,
 * obtained by reflection through ServiceManager and the stub's asInterface; the proxy class's
 * setMediaProperty(String, String) method; and whether the device is the Amlogic p212_1113 build.
 * Each reflective lookup prints its failure and leaves null.
 */
package app.misc;

import android.os.Build;
import android.os.IBinder;

import java.lang.reflect.Method;

public final class MediaSettingBridge {
  public static final Object mediaSettingService;
  public static final Method setMediaPropertyMethod;
  public static final boolean isAmlogicP212;

  static {
    Method method = null;
    Object serviceObject;
    try {
      Object binder = Class.forName("android.os.ServiceManager").getMethod("getService", String.class)
          .invoke(null, "mediasetting");
      serviceObject = Class.forName("android.os.IMediaSettingService$Stub").getMethod("asInterface", IBinder.class)
          .invoke(null, binder);
    } catch (Throwable e) {
      e.printStackTrace();
      serviceObject = null;
    }

    mediaSettingService = serviceObject;

    // Looked up separately from the service, so setMediaPropertyMethod can be non-null while
    // mediaSettingService is null.
    try {
      method = Class.forName("android.os.IMediaSettingService$Stub$Proxy")
          .getMethod("setMediaProperty", String.class, String.class);
    } catch (Throwable e) {
      e.printStackTrace();
    }

    setMediaPropertyMethod = method;

    isAmlogicP212 = Fa.k_2.a(Build.MANUFACTURER, "Amlogic") && Fa.k_2.a(Build.PRODUCT, "p212_1113");
  }
}
