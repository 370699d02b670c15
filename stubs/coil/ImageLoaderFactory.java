// Stand-in for Coil's ImageLoaderFactory.
package coil;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
