// Stand-in for Coil's AsyncImage (renamed imaging.AsyncImages.asyncImage); see W3.q_2.
package imaging;

/**
 * Unlike Coil's AsyncImage, it takes no placeholder, alignment, alpha or callbacks.
 */
public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.d_2 modifier, Object contentScale,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W3.q_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
