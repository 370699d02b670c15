// Stand-in for Coil's RealImageLoader (obfuscated as V3.d_2) and ImageLoader.Builder (V3.d_2.a_2). Nothing is
// fetched: a request with data succeeds at once with a placeholder drawable, and one without data fails with
// NullRequestDataException.
package V3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import coil.request.NullRequestDataException;
import coil.request.SuccessResult;

public final class d_2 implements ImageLoader {
    public final Context context;
    /** The memory cache, when the builder made one. */
    public final Object memoryCache;

    public d_2(Context context, Object memoryCache) {
        this.context = context;
        this.memoryCache = memoryCache;
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        ImageResult result = execute(request);
        if (request.target != null) {
            request.target.onStart(null);
            if (result instanceof SuccessResult) request.target.onSuccess(result.getDrawable());
            else request.target.onError(result.getDrawable());
        }
        return new Disposable() {
            private boolean disposed;

            @Override
            public boolean isDisposed() {
                return disposed;
            }

            @Override
            public void dispose() {
                disposed = true;
            }
        };
    }

    /** enqueue. */
    public Disposable a(ImageRequest request) {
        return enqueue(request);
    }

    @Override
    public ImageResult execute(ImageRequest request) {
        if (request.data == null) {
            return new g4.f_2(null, request, new NullRequestDataException());
        }
        return new SuccessResult(new ColorDrawable(Color.TRANSPARENT), request);
    }

    /** Builder. */
    public static final class a_2 extends ImageLoader.Builder {
        public a_2(Context context) {
            super(context);
        }

        /** build. */
        public d_2 b() {
            return new d_2(a, memoryCache);
        }

        @Override
        public ImageLoader build() {
            return b();
        }
    }
}
