// Stand-in for Coil's ImageLoader: loads nothing over the network. Each request succeeds at once with a placeholder
// drawable, which goes to the request's target.
package coil;

import coil.request.ImageRequest;
import coil.request.ImageResult;

public interface ImageLoader {
    /** Starts a request; the result reaches the request's target. */
    Disposable enqueue(ImageRequest request);

    /** Runs a request and returns its result. */
    ImageResult execute(ImageRequest request);

    /** A started request. */
    interface Disposable {
        boolean isDisposed();

        void dispose();
    }
}
