package app.viewmodel

import kotlinx.coroutines.Job

/** The work started for the current provider; cancelled before the app restarts with another. */
internal object ProviderCache {
    @JvmField
    val lock = Any()

    @JvmField
    var job: Job? = null
}
