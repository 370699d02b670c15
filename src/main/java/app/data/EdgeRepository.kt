package app.data

import app.api.EdgeApi
import eu.obvano.core.model.Edge
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The streaming edges that the preferred-edge worker measures. */
class EdgeRepository(
    val api: EdgeApi,
    val ioDispatcher: CoroutineContext,
) {
    suspend fun getEdges(): List<Edge> = withContext(ioDispatcher) { api.getEdges() }
}
