// Stand-in for merged static helpers (obfuscated as w5.a_2): Koin's androidContext from a scope; Compose's
// Updater.set (I) and clip (x).
package w5;

import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class a_2 {
    private a_2() {
    }

    /** androidContext. */
    public static Context v(Vb.a_2 scope) {
        return (Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** androidContext. */
    public static Context w(Vb.a_2 scope) {
        return v(scope);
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
