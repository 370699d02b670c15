// Stand-in for a merged Compose helper as the code names it here (app.outlines.GroupOutlines):
// nextRememberedValue ends the current replaceable group, starts the next one and returns its remembered
// value (see D0.r_2.m).
package app.outlines;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextRememberedValue(Composer composer, boolean unused, int key) {
        return D0.r_2.m(composer, unused, key);
    }
}
