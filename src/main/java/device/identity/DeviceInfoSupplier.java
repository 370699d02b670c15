/*
 * Returns a value picked by variant: 0 describes the device from Build fields, 1 and 2 return
 * ra.m_2.a, and any other variant returns t_2.f(null, l1_2.a).
 */
package device.identity;

import I.l1_2;
import I.t_2;

import android.os.Build;

import java.util.Arrays;

public final class DeviceInfoSupplier implements Ea.a_2 {

    public final int variant;

    public DeviceInfoSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                Integer num = Build.VERSION.SDK_INT;
                String manufacturer = Build.MANUFACTURER;
                String device = Build.DEVICE;
                // Arrays.copyOf only copies the varargs array. For example, manufacturer m, device
                // d and SDK 34 give "m d, SDK34".
                return String.format("%s %s, SDK%d", Arrays.copyOf(new Object[]{manufacturer, device, num}, 3));
            case 1:
                return ra.m_2.a;
            case 2:
                return ra.m_2.a;
            default:
                return t_2.f(null, l1_2.a);
        }
    }
}
