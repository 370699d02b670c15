// Stand-in for Coil's SuccessResult.
package coil.request;

import android.graphics.drawable.Drawable;

/**
 * Keeps only drawable and request; Coil's also records data source.
 */
public class SuccessResult extends ImageResult {
    private final Drawable drawable;
    private final ImageRequest request;

    public SuccessResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
