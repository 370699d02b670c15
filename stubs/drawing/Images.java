// Stand-in for Compose foundation's Image(painter, ...) under the name drawing.Images.image: the same as x.P_2.a
// (a leaf layout node; nothing is drawn).
package drawing;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, androidx.compose.ui.d_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.P_2.a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
