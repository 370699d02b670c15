// Stand-in for merged static helpers (obfuscated as app.pkginfo.a_2): Koin's androidContext from a scope.
package app.pkginfo;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** androidContext. */
    public static Context w(Vb.a_2 scope) {
        return AndroidExt.androidContext(scope);
    }
}
