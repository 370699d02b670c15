// Stand-in for Coil's ImageResult: the drawable loaded for a request, or the error.
package coil.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
