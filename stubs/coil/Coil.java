// Stand-in for Coil's singleton: the app's image loader, made by the factory set on it or a default one.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader imageLoader;
    private static ImageLoaderFactory imageLoaderFactory;

    private Coil() {}

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = imageLoaderFactory != null ? imageLoaderFactory.newImageLoader()
                    : new V3.d_2.a_2(context).b();
        }
        return imageLoader;
    }

    public static synchronized void setImageLoader(ImageLoader loader) {
        imageLoaderFactory = null;
        imageLoader = loader;
    }

    public static synchronized void setImageLoader(ImageLoaderFactory factory) {
        imageLoaderFactory = factory;
        imageLoader = null;
    }

    public static synchronized void reset() {
        imageLoader = null;
        imageLoaderFactory = null;
    }
}
