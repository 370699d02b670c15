// Stand-in for the Compose runtime's RecomposeScopeImplKt under the name app.runtime.ChangedFlags: update
// is updateChangedFlags.
package app.runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
