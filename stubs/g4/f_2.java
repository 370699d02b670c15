// Stand-in for Coil's ErrorResult (obfuscated as g4.f_2).
package g4;

import android.graphics.drawable.Drawable;

import coil.request.ImageRequest;
import coil.request.ImageResult;

/**
 * Compared by identity; Coil's ErrorResult compares its three fields.
 */
public final class f_2 extends ImageResult {
    /** Error drawable. */
    public final Drawable a;
    /** Request. */
    public final ImageRequest b;
    /** Error. */
    public final Throwable c;

    public f_2(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return a;
    }

    @Override
    public ImageRequest getRequest() {
        return b;
    }
}
