package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.EdgeRepository
import app.sync.workers.EdgeIdComparator
import device.identity.SyncQueue
import eu.obvano.core.model.Edge
import kotlin.coroutines.cancellation.CancellationException
import network.ResponseFetcher
import timber.log.Timber

/**
 * Measures how fast each streaming edge answers: the reachable ones become the preferred edges,
 * fastest first, and the others the unreachable ones.
 */
class PreferredEdgeWorker(
    context: Context,
    params: WorkerParameters,
    private val edgeRepository: EdgeRepository,
    private val edges: SyncQueue,
    private val pinger: ResponseFetcher,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val all = edgeRepository.getEdges()
        val times = LinkedHashMap<Long, Long?>()
        for (edge in all) {
            times[edge.id] = downloadDuration(edge, pinger)
        }
        val reachable = times.filterValues { it != null }.map { ra.Pair(it.key, it.value) }.sortedWith(EdgeIdComparator<Any>())
        edges.replaceAll(ArrayList(reachable.map { it.q }))
        edges.addAll(times.filterValues { it == null }.keys.toSet())
        return Result.success()
    }

    /** How long the edge takes to answer, in milliseconds; null when it does not answer. */
    suspend fun downloadDuration(edge: Edge, pinger: ResponseFetcher): Long? {
        val start = System.nanoTime()
        return try {
            pinger.fetch(edge.url)
            (System.nanoTime() - start) / 1_000_000
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.w(e, "edge %d unreachable", edge.id)
            null
        }
    }
}
