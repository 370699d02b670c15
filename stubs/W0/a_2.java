// Stand-in for AndroidX's ActivityCompat (obfuscated as W0.a_2): its per-API helpers answer
// shouldShowRequestPermissionRationale (b_2 from API 23, c_2 on API 31, d_2 from API 32).
package W0;

import android.app.Activity;

public final class a_2 {
    private a_2() {
    }

    public static final class b_2 {
        private b_2() {
        }

        public static boolean c(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    public static final class c_2 {
        private c_2() {
        }

        public static boolean b(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }

    public static final class d_2 {
        private d_2() {
        }

        public static boolean a(Activity activity, String permission) {
            return activity.shouldShowRequestPermissionRationale(permission);
        }
    }
}
