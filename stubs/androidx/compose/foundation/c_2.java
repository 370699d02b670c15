// Stand-in for Compose's BackgroundKt (obfuscated as androidx.compose.foundation.c_2; also read as
// BackgroundKt): a is background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class c_2 {
    protected c_2() {
    }

    public static Modifier a(androidx.compose.ui.d_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
