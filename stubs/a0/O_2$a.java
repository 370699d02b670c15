// Stand-in for Compose's RectangleShape (obfuscated as a0.O_2$a): the shape whose outline is its bounds.
package a0;

public final class O_2$a implements androidx.compose.ui.graphics.Shape, app.compose.graphics.RectangleShapes.Rectangle {
    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return new androidx.compose.ui.graphics.Outline.b_2(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
