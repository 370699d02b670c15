package player.overlay

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.painter.BitmapPainter
import coil.Coil
import coil.request.ImageRequest
import eu.obvano.core.model.ThumbnailsManifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The thumbnail preview's effect: for each tile index it loads that tile's sprite sheet and puts
 * the tile cut from it into [thumbnail].
 */
class ThumbnailPreviewLoader(
    private val thumbnailIndex: I.h0_2<Int>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val thumbnail: I.h0_2<d0.b_2?>,
) : Ea.p_2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The form Java launches: the continuation is the one the coroutine is started with. */
    constructor(
        thumbnailIndex: I.h0_2<Int>,
        manifest: ThumbnailsManifest,
        context: Context,
        thumbnail: I.h0_2<d0.b_2?>,
        completion: Continuation<*>?,
    ) : this(thumbnailIndex, manifest, context, thumbnail)

    override fun n(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        val sprite = manifest.sprite
        val tilesPerSheet = sprite.columns * sprite.rows
        snapshotFlow { thumbnailIndex.value }.collect { index ->
            // An index before the start or past the last sheet keeps the tile shown last.
            val sheet = if (tilesPerSheet > 0 && index >= 0) index / tilesPerSheet else -1
            val url = sprite.urls.getOrNull(sheet) ?: return@collect
            val request = ImageRequest.Builder(context).data(url).build()
            val drawable = withContext(Dispatchers.IO) { Coil.imageLoader(context).execute(request) }.drawable
            val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return@collect
            thumbnail.value = BitmapPainter(SpriteSheetCrop(index % tilesPerSheet, sprite.columns, sprite.rows).a(bitmap))
        }
    }
}
