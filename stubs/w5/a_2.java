// Stand-in for merged static helpers (obfuscated as w5.a_2): Koin's androidContext from a scope.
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
}
