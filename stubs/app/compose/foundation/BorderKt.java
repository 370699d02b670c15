// Stand-in for a grab-bag of Compose layout helpers that R8 merged, under the name app.compose.foundation.BorderKt: border border(width, color, shape).
package app.compose.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.d_2 modifier, float width, long color, Object shape) {
        return u8.q_2.f(modifier, width, color, shape);
    }
}
