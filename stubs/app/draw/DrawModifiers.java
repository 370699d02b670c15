// Stand-in for Compose's alpha modifier as the code names it here (app.draw.DrawModifiers).
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.d_2 modifier, float alpha) {
        return D0.G_2.j(modifier, alpha);
    }
}
