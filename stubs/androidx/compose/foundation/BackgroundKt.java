// Stand-in for Compose's BackgroundKt under its real name: a and background are background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt extends c_2 {
    private BackgroundKt() {
    }

    public static Modifier background(androidx.compose.ui.d_2 modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
