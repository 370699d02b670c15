// Stand-in for AndroidX's ContextCompat (obfuscated as X0.a_2): c is getSystemService(context, class), a
// checkSelfPermission(context, permission).
package X0;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static <T> T c(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** ContextCompat's API 21 helpers (a_3): b is getDrawable(context, id). */
    public static final class a_3 {
        private a_3() {
        }

        public static android.graphics.drawable.Drawable b(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
