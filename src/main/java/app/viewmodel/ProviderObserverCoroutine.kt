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
