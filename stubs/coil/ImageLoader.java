// Stand-in for Coil's ImageLoader: loads nothing over the network. Each request succeeds at once with a placeholder
// drawable, which goes to the request's target.
package coil;

import android.content.Context;

import coil.request.ImageRequest;
import coil.request.ImageResult;

public interface ImageLoader {
    /** Starts a request; the result reaches the request's target. */
    Disposable enqueue(ImageRequest request);

    /** enqueue under its obfuscated name. */
    default Disposable a(g4.h_2 request) {
        return enqueue(request);
    }

    /** Runs a request and returns its result. */
    ImageResult execute(ImageRequest request);

    /** Builds an image loader. */
    class Builder {
        /** Application context. */
        public final Context a;
        protected Object memoryCache;

        public Builder(Context context) {
            this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder memoryCache(Object memoryCache) {
            this.memoryCache = memoryCache;
            return this;
        }

        public ImageLoader build() {
            return new V3.d_2(a, memoryCache);
        }
    }

    /** A started request. */
    interface Disposable {
        boolean isDisposed();

        void dispose();
    }
}
