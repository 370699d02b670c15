// Stand-in for merged static helpers (obfuscated as w5.a_2): Play services' Google-UID check (F); Koin's androidContext from a scope; Koin Compose's
// remembered parameters (G); Compose's Updater.set (I) and clip (x).
package w5;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class a_2 {
    private a_2() {
    }

    /** androidContext. */
    /** Play services' UidVerifier.isGooglePlayServicesUid for the calling process: this app is not Play services. */
    public static boolean F(Context context) {
        return "com.google.android.gms".equals(context.getPackageName());
    }

    public static Context v(Vb.a_2 scope) {
        return (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** androidContext. */
    public static Context w(Vb.a_2 scope) {
        return v(scope);
    }

    /** Koin Compose's remembered parameters (Jb.a_2) for koinInject; the composer is not needed. */
    public static Jb.a_2 G(kotlin.jvm.functions.Function0 parameters, Object composer) {
        return new Jb.a_2(parameters);
    }

    /** Compose's Updater.set: the setter runs on the node when it is new or the value differs. */
    public static <T> void I(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, T value) {
        new androidx.compose.runtime.Updater<Object>(composer).set(value, setter);
    }

    /** Compose's clip(modifier, shape). */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.d_2 modifier, a0.U_2 shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
