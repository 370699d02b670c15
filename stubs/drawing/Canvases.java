// Stand-in for Compose's Canvas under the name drawing.Canvases.canvas: the same as x.q_2.a (a layout node with
// its modifier; onDraw is not run, as nothing is drawn).
package drawing;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.d_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        x.q_2.a(modifier, onDraw, composer, changed);
    }
}
