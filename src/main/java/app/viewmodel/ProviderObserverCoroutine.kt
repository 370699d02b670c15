package app.viewmodel

import app.tv.support.ProviderHolder
import eu.obvano.tv.MotvApp
import kotlinx.coroutines.flow.drop

internal suspend fun MotvApp.observeProviderChanges() {
    // Every change of provider goes to ProviderChangeCollector, which rebuilds and restarts the
    // app; the provider the app started with is skipped.
    ProviderHolder.shared
        .providerState
        .drop(1)
        .collect(ProviderChangeCollector(this))
}

/** The body the app's start launches: follows provider changes for the life of the process. */
internal suspend fun ProviderObserverCoroutine(app: MotvApp) = app.observeProviderChanges()
