/*
 * Declares a load destination: request storage, a size query and its removal, plus start, failure
 * and result callbacks, on top of E4.e_2.
 */
package request.target;

import E4.e_2;

import H4.b_2;

import android.graphics.drawable.Drawable;

public interface Target<R> extends e_2 {
    b_2 getRequest();

    void getSize(H4.e_2 request);

    void onLoadFailed(final Drawable errorDrawable);

    void onLoadStarted();

    void onResourceReady(final Object resource);

    void removeCallback(H4.e_2 request);

    void setRequest(H4.e_2 request);
}
