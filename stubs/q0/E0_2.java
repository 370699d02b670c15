// Stand-in for Compose's TestTagKt (obfuscated as q0.E0_2): a is testTag.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class E0_2 {
    private E0_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
