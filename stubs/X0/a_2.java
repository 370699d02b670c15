// Stand-in for AndroidX's ContextCompat (obfuscated as X0.a_2): c is getSystemService(context, class).
package X0;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static <T> T c(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
