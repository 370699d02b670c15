// Stand-in for a grab-bag class that R8 merged (obfuscated as Pa.F_2). Compose runtime members:
// L and updateChangedFlags are RecomposeScopeImplKt.updateChangedFlags. Compose UI member: f(x, y) is
// Offset(x, y), packed as Z.c_2 packs it. App member: c(row) is the row model of a recommendation row.
package Pa;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class F_2 {
    private F_2() {
    }

    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long f(float x, float y) {
        return Z.f_2.pack(x, y);
    }

    /** The app's row model of a recommendation row (ComposeUtils.toHomeRowModel). */
    public static app.home2.HomeRowModel c(eu.obvano.core.model.RecommendationRow row) {
        return app.home3.ComposeUtils.INSTANCE.toHomeRowModel(row);
    }
}
