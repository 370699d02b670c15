package app.viewmodel

import app.tv.support.ProviderHolder
import eu.obvano.tv.MotvApp

internal suspend fun MotvApp.observeProviderChanges() {
    // Every provider emission goes to ProviderChangeCollector, which rebuilds and restarts the
    // app.
    ProviderHolder.shared
        .providerState
        .collect(ProviderChangeCollector(this))
}
