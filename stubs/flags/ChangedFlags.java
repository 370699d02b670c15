// Stand-in for the Compose runtime's RecomposeScopeImplKt under the name flags.ChangedFlags:
// updateChangedFlags.
package flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
