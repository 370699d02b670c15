package item.details

import app.data.VodRepository
import app.data.getTrailerUrlContinuation
import eu.obvano.core.model.ItemType
import eu.obvano.core.model.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Loads the trailer streams of items. */
class StreamLoader(val vodRepository: VodRepository) {
    val ioDispatcher: CoroutineContext
        get() = vodRepository.ioDispatcher

    /** The trailer of item [id]; only VODs have trailers, other types give null. */
    suspend fun getTrailerStream(type: ItemType, id: Long): Stream? =
        when (type) {
            ItemType.VOD -> getTrailerUrlContinuation(id, vodRepository)
            else -> null
        }
}

/** [StreamLoader.getTrailerStream] as the block the player runs on the loader's dispatcher. */
class StreamLoadCoroutine(
    private val type: ItemType,
    private val loader: StreamLoader,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Stream? {
    override suspend fun invoke(scope: CoroutineScope): Stream? = loader.getTrailerStream(type, id)
}
