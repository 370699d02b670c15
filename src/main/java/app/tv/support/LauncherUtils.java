/*
 * Tells whether this app is the default home launcher. It resolves a MAIN intent with the HOME
 * category and compares the resolved activity's package with this app's package.
 */
package app.tv.support;

import Fa.k_2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

public final class LauncherUtils {
    public static final boolean isDefaultLauncher(Context $this$isDefaultLauncher) {
        k_2.f($this$isDefaultLauncher, "<this>");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        ResolveInfo findDefault;
        // From API 33 resolveActivity takes a ResolveInfoFlags object, built by CompatUtils; older
        // levels take the int form.
        if (Build.VERSION.SDK_INT >= 33) {
            PackageManager.ResolveInfoFlags flags = CompatUtils.matchDefaultOnlyFlags();
            k_2.e(flags, "of(...)");
            findDefault = $this$isDefaultLauncher.getPackageManager().resolveActivity(intent, flags);
        } else {
            findDefault = $this$isDefaultLauncher.getPackageManager().resolveActivity(intent, 65536);
        }
        String currentPkg = $this$isDefaultLauncher.getPackageName();
        // A null ResolveInfo or activityInfo gives a null package here rather than an exception.
        String defaultPkg = findDefault != null && findDefault.activityInfo != null ? findDefault.activityInfo.packageName : null;
        return k_2.a(currentPkg, defaultPkg);
    }
}
