/*
 * Handles each new provider by tearing the app down and restarting it around that provider. The
 * pending ProviderCache job is cancelled under its lock, then Koin is restarted with the provider
 * (or the holder's current one when null). MainActivity is then launched as a fresh task.
 */
package app.viewmodel

import android.content.ComponentName
import android.content.Intent
import eu.obvano.core.model.Provider
import eu.obvano.tv.MotvApp
import app.tv.support.ProviderHolder
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.context.GlobalContext
import timber.log.Timber

internal class ProviderChangeCollector(private val app: MotvApp) : FlowCollector<Provider?> {
    override suspend fun emit(provider: Provider?) {
        Timber.d("provider changed: %s", provider)
        synchronized(ProviderCache.lock) {
            ProviderCache.job?.cancel()
            ProviderCache.job = null
        }
        // Koin starts once per process, so the old container is closed first.
        GlobalContext.stopKoin()
        app.startKoin(provider ?: ProviderHolder.shared.provider)
        val restartIntent = Intent.makeRestartActivityTask(
            ComponentName(app, "eu.obvano.tv.MainActivity"),
        )
        app.startActivity(restartIntent)
    }
}
