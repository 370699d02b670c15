// Stand-in for WorkManager's CoroutineWorker: work run as a suspending function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {

    private val job = Job()

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    final override fun startWork(): futures.ObservableFuture<Result> {
        val future = S3.c_2<Result>()
        H3.k_2(job, future)
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.set(doWork())
            } catch (e: CancellationException) {
                future.cancel(true)
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }

    final override fun onStopped() {
        job.cancel()
    }
}
