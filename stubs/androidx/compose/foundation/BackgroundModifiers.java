// Stand-in for Compose's background modifier under the name BackgroundModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(androidx.compose.ui.d_2 modifier, long color, Object shape) {
        return c_2.a(modifier, color, shape);
    }
}
