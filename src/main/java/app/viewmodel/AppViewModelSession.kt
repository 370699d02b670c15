package app.viewmodel

import androidx.lifecycle.SavedStateHandle

/** Keeps the view state saved, so that it outlives the process. */
internal suspend fun AppViewModel.observeActiveProvider() = StateWatcher(this)()

/** Logs out whenever the services turn the session down. */
internal suspend fun AppViewModel.observeAuthState() = StartupCollector(this)()

internal fun AppViewModel.onLoggedOut() = logOut()

internal fun SavedStateHandle.save(value: Any?, key: String) = set(key, value)
