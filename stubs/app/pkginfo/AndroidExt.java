// Stand-in for merged static helpers (renamed as app.pkginfo.AndroidExt): Koin's androidContext and
// androidApplication context from a scope.
package app.pkginfo;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class AndroidExt {
    private AndroidExt() {
    }

    /** androidContext. */
    public static Context androidContext(Vb.a_2 scope) {
        return (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** The application context of the Android context. */
    public static Context applicationContext(Vb.a_2 scope) {
        return androidContext(scope).getApplicationContext();
    }
}
