// Stand-in for Koin's KoinWorkerFactory: makes a worker from the Koin definition named after its class.
package org.koin.androidx.workmanager.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.StringQualifier

class KoinWorkerFactory : WorkerFactory() {
    /** The worker bound under ListenableWorker (androidx.work.d_2) and named by the class, or null. */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val koin = GlobalContext.getOrNull() ?: return null
        return koin.getOrNull(
            androidx.work.d_2::class,
            StringQualifier(workerClassName),
            { parametersOf(workerParameters) },
        ) as ListenableWorker?
    }
}
