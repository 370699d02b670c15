// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (runtime.NullChecks):
// requireParam is checkNotNullParameter.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
