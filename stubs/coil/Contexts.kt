// Stand-in for Coil's Context.imageLoader extension.
package coil

import android.content.Context

val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)
