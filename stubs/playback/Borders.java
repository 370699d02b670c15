// Stand-in for Compose's border modifier under the name playback.Borders: border(width, color, shape).
package playback;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.d_2 modifier, float width, long color, Object shape) {
        return u8.q_2.f(modifier, width, color, shape);
    }
}
