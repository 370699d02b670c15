// Stand-in for Coil's AsyncImage (renamed imagecompose.AsyncImageKt); see W3.q_2.
package imagecompose;

/**
 * Unlike Coil's AsyncImage, it takes no placeholder, alignment, alpha or callbacks.
 */
public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, Object contentScale,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W3.q_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
