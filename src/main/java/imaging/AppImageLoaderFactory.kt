package imaging

import android.content.Context
import coil.ImageLoader
import coil.ImageLoaderFactory

/** Makes the app's image loader, which Coil builds once on first use. */
class AppImageLoaderFactory(private val context: Context) : ImageLoaderFactory {
    override fun newImageLoader(): ImageLoader = ImageLoader.Builder(context).build()
}
