/*
 * Wraps a Context to fetch ApplicationInfo and PackageInfo through its PackageManager, and to
 * check the current Binder caller. In c, when the caller's uid is the process's own, the answer
 * comes from a_2.F with the context. For any other uid, when e_2.a() is true, it asks the
 * PackageManager whether the caller's package is an instant app; otherwise it returns false.
 */
package w5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import u5.e_2;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    @ResultIgnorabilityUnspecified
    public final ApplicationInfo a(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return a.getPackageManager().getApplicationInfo(packageName, flags);
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo b(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return a.getPackageManager().getPackageInfo(packageName, flags);
    }

    public final boolean c() {
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.a;
        if (callingUid == myUid) {
            return a_2.F(context);
        }
        if (e_2.a()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            // A uid with no package name gives false.
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
