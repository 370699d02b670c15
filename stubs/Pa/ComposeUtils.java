// Stand-in for merged Compose helpers under the name Pa.ComposeUtils: updateChangedFlags is the runtime's
// (RecomposeScopeImplKt) and offset(x, y) is the UI's Offset(x, y), packed as Pa.F_2.f packs it.
package Pa;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static long offset(float x, float y) {
        return F_2.f(x, y);
    }
}
